/*
 * Exposes one entry of a ShapeDrawable's cornerSizes array as an animatable float property, so a
 * dynamic animation can drive a single corner. Writing a new value updates the array, passes a
 * scaled corner radius to the MaterialButton held by the drawable's overlay host, and redraws the
 * drawable.
 */
package app.media;

import com.google.android.material.button.MaterialButton;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import overlay.OverlayHost;

public final class ButtonCornerProperty extends FloatPropertyCompat<ShapeDrawable> {
    public final int cornerIndex;

    public ButtonCornerProperty(int cornerIndex) {
        this.cornerIndex = cornerIndex;
    }

    @Override
    public final float getValue(ShapeDrawable calendarMode) {
        float[] sizes = ((ShapeDrawable) calendarMode).cornerSizes;
        return sizes != null ? sizes[this.cornerIndex] : 0.0f;
    }

    @Override
    public final void setValue(ShapeDrawable calendarMode, float value) {
        ShapeDrawable shapeDrawable = (ShapeDrawable) calendarMode;
        float[] sizes = shapeDrawable.cornerSizes;
        if (sizes != null) {
            int index = this.cornerIndex;
            // An equal value returns early, so animation frames that change nothing cause no
            // redraw; a null array makes setValue a no-op and getValue report 0.
            if (sizes[index] != value) {
                sizes[index] = value;
                OverlayHost overlayHost = shapeDrawable.overlayHost;
                if (overlayHost != null) {
                    float cornerRadius = shapeDrawable.getCornerRadius();
                    MaterialButton materialButton = (MaterialButton) overlayHost.host;
                    // The radius is scaled by 0.11 and truncated, e.g. 40 becomes 4; the button's
                    // L is rewritten, j() called and the view invalidated only when that integer
                    // changes.
                    int scaled = (int) (cornerRadius * 0.11f);
                    if (materialButton.L != scaled) {
                        materialButton.L = scaled;
                        materialButton.j();
                        materialButton.invalidate();
                    }
                }
                shapeDrawable.invalidateSelf();
            }
        }
    }
}
