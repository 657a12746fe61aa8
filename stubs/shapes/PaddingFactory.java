// Stand-in for Compose foundation's PaddingValues(all) and RoundedCornerShape(size) under an
// invented holder name. Nothing is measured or drawn.
package shapes;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** PaddingValues(all), in Dp. */
    public static PaddingValues all(float all) {
        return new F.A0_2(all, all, all, all);
    }

    /** RoundedCornerShape(size), in Dp. */
    public static Shape create(float size) {
        return new Shape() {
        };
    }
}
