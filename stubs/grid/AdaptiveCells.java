// Stand-in for Compose foundation's GridCells.Adaptive under an invented name, taking its minimum
// cell size in dp as a plain float. Nothing is measured, so it is only passed on.
package grid;

public class AdaptiveCells implements androidx.compose.foundation.lazy.grid.GridCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
