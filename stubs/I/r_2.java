// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: its main-axis size u and cross-axis size v); only the members that callers use.
package I;

public class r_2 {
    public int u;
    public int v;
}
