// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyListStateKt); only the members that callers use.
package H;

public class E_2 {

    // rememberLazyListState: a list state at the top (an IntPair, which some callers cast it to).
    public static H.B_2 a(int p0, int p1, Object p2) {
        return new app.ui.compose2.IntPair();
    }
}
