// Stands in for media3's Cue under an invented name: a subtitle cue (its text or bitmap, placement
// and size). No caller reads a cue back, so it keeps nothing.
package cues;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Caption {
    public Caption(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize,
            float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees,
            int zIndex) {
    }
}
