// Stand-in for androidx.compose.runtime.SlotReader under an invented name, as the composer's
// reader: the composer keeps its groups in a tree of its own, so the reader stands at no group.
package app.runtime;

public final class SlotCursor {
    public int currentGroup;
    public int groupEnd;
    public int[] groups = new int[0];

    public Object groupObjectKey(int[] groups, int group) {
        return null;
    }
}
