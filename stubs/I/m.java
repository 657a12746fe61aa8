// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridItemScope); only the members that callers use.
package I;

public class m implements scramble.GridItemScope {

    public static androidx.compose.ui.Modifier a(I.m p0, androidx.compose.ui.Modifier p1, int p2) {
        return p1;
    }
}
