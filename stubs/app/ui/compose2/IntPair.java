// Stand-in for Compose material3's date picker month list state under the readable name the
// callers use (a LazyListState, H.B_2): displayed.index() = the index of the month shown (months from January of the
// first year of the range).
package app.ui.compose2;

public class IntPair extends H.B_2 {
    public static class Displayed {
        public int index;

        public int index() {
            return index;
        }
    }

    public final Displayed displayed = new Displayed();

    // app.presentation.ScaledValue: the list's scroll position under the name it reads
    public final J.ScrollPosition position = e;

    // app.presentation.OffsetTracker: isScrollInProgress, under the names it reads; nothing scrolls
    public static class Scroll {
        public boolean isInProgress() {
            return false;
        }
    }

    public final Scroll scroll = new Scroll();
}
