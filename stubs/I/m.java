// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridItemScope); only the members that callers use.
package I;

public class m {

    public static androidx.compose.ui.Modifier a(I.m p0, C0.s_2 p1, int p2) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
