// Stand-in for Compose foundation's RoundedCornerShape(size) under an invented name: a shape that
// nothing draws.
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Shape rounded(float size) {
        return new Shape() {
        };
    }
}
