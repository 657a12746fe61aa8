package ui.resize;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * The zoom state of a zoomable image (PlayerUiKt.PlayerContent): its offsets, scale and rotation
 * as animatables. It starts at offsets 0, scale 1, rotation 0 (DrainContinuation 11) or comes back
 * from its saved [offsetX, offsetY, scale, rotation] list (HttpConfigLambda 6); restored marks one
 * that came back from saved state.
 */
public final class ImageZoomState {
    public final x.c_2 offsetX;
    public final x.c_2 offsetY;
    public final x.c_2 scale;
    public final x.c_2 rotation;
    public boolean restored;
    /** Changed to put the transform back; PlayerUiKt keys its reset effect on it. */
    public final o0.I0_2 resetTrigger = androidx.compose.runtime.d_2.j(0L);
    /** Whether gestures move the image (CompositeUiAction reads it before settling). */
    public final o0.I0_2 enabledState = androidx.compose.runtime.d_2.j(Boolean.TRUE);
    /** Set once a drag is taken as a swipe (ComposeContentLambda's drag handler). */
    public final o0.I0_2 triggered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    /** How the transform animates to its targets (ZoomableImage's animation spec). */
    public final AnimationSpec<Float> config = new TweenSpec<>(300, 0);

    public ImageZoomState(float offsetX, float offsetY, float scale, float rotation) {
        this.offsetX = new x.c_2(offsetX, null);
        this.offsetY = new x.c_2(offsetY, null);
        this.scale = new x.c_2(scale, null);
        this.rotation = new x.c_2(rotation, null);
    }

    /** Whether any of the four values is still on its way to its target. */
    public boolean isAnimating() {
        return moving(offsetX) || moving(offsetY) || moving(scale) || moving(rotation);
    }

    private static boolean moving(x.c_2 animatable) {
        return !animatable.e().equals(animatable.e.getValue());
    }
}
