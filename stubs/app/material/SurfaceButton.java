// Stand-in for Compose material3's clickable Surface under an invented name; it draws nothing and
// has no content of its own.
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class SurfaceButton {
    private SurfaceButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed) {
    }
}
