// Stands in for Material Components' MaterialShapeDrawable under an invented name, made from its
// constant state. Nothing is drawn here: cornerSizes are the animated corner sizes (none until set),
// getCornerRadius their first (0 without them), overlayHost the listener told of their change.
package app.media;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable {
    public final Drawable.ConstantState state;
    public boolean mutated;
    public boolean forceMutate;
    public float[] cornerSizes;
    public overlay.OverlayHost overlayHost;

    public ShapeDrawable(Drawable.ConstantState state) {
        this.state = state;
    }

    public float getCornerRadius() {
        return cornerSizes != null ? cornerSizes[0] : 0.0f;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
