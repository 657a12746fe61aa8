// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Adaptive?); only the members that callers use.
package K;

public class w_2 {

    public w_2() {
    }

    public w_2(int p0) {
    }

}
