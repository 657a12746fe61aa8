// Stand-in for androidx.compose.runtime.SlotWriter under an invented name, as tooling code moves
// it: position, moveBy, indexOf. The composer keeps no slot table, so no writer is ever made.
package runtime;

public final class ContentSlot {
    public int position;

    public void moveBy(int amount) {
        position += amount;
    }

    public int indexOf(GroupAnchor anchor) {
        return position;
    }
}
