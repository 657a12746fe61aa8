// Stands in for Material's ChipDrawable (under the name its callers use): draws nothing; the close icon shows
// when closeIconVisible, rippleDrawable is the ripple (none here), and textOverride replaces the chip text
// when useTextOverride is set.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipDrawable extends Drawable implements G8.g_2 {
    public static final int[] UPDATE_DRAWABLE_STATE = {android.R.attr.state_enabled};
    public boolean closeIconVisible;
    public Object rippleDrawable;
    public boolean useTextOverride;
    public CharSequence textOverride;

    /** Applies the state set to the close icon; reports whether it changed. */
    public boolean updateIconState(int[] stateSet) {
        return false;
    }

    /** Takes up a newly loaded font. */
    public void refresh() {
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
