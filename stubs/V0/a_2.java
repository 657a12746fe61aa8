// Stand-in for Compose ui/foundation (androidx.compose.ui.input.nestedscroll.NestedScrollConnection); only the members that callers use.
package V0;

public interface a_2 {
    // onPreScroll(available, source) as app.presentation.OffsetTracker overrides it (source first):
    // the connection takes none of the scroll, Offset.Zero packed in a long
    default long M(int source, long available) {
        return 0L;
    }
}
