package app.thumbnails;

import a1.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.ThumbnailState;
import kotlin.jvm.functions.Function3;

/**
 * An algorithm's thumbnail (DispatchLambda case 1): its SVG scaled into the modifier's bounds with
 * the given content scale. Nothing is drawn here, as no image is drawn by the Compose stand-in.
 */
public final class ThumbnailComposablesKt {
    private ThumbnailComposablesKt() {
    }

    public static final void Thumbnail(ThumbnailState state, Modifier modifier, i_2 contentScale, Function3 content,
            Composer composer, int changed, int defaults) {
    }
}
