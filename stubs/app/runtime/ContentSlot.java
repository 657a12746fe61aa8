// Stand-in for androidx.compose.runtime.SlotWriter under an invented name, as runtime code merged
// into the app's lambdas walks it: currentIndex, endIndex, beginGroup, hasGroupAt, endGroup. The
// composer keeps no slot table, so no writer is ever made.
package app.runtime;

public final class ContentSlot {
    public int currentIndex;
    public int endIndex;

    public void beginGroup() {
    }

    public boolean hasGroupAt(int index) {
        return false;
    }

    public void endGroup() {
    }
}
