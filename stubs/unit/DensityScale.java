// Stand-in for Compose ui's androidx.compose.ui.unit.Density under an invented name: dpToPx is
// Dp.toPx (dp times the density, 1 here).
package unit;

public class DensityScale {
    public float density = 1.0f;

    public float dpToPx(int p0) {
        return p0 * density;
    }
}
