// Stand-in for Compose material3's ShapesKt.toShape(ShapeKeyTokens) under an invented name: the
// shape of a token. Nothing is drawn, so every token is a rounded shape with no corner sizes.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(app.tokens.ShapeKeys key, Composer composer) {
        return new O.e_2();
    }
}
