// Stands in for the fading-edges library's modifier element: it holds the fade's length, color,
// scroll source, spec and orientation; nothing is drawn here.
package fading;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

import fadesize.FadeSize;
import fadestyle.FadeStyle;

public final class FadeModifierFactory implements Modifier.Element {
    public final float length;
    public final FadeSize size;
    public final FadeStyle style;
    public final FadeGravity gravity;
    public final Orientation orientation;

    public FadeModifierFactory(float length, FadeSize size, FadeStyle style, FadeGravity gravity, Orientation orientation) {
        this.length = length;
        this.size = size;
        this.style = style;
        this.gravity = gravity;
        this.orientation = orientation;
    }
}
