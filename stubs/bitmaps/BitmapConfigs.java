// Stands in for coil's set of bitmap configs that transformations take under an invented name:
// ARGB_8888, the config its caller falls back to (others are redrawn in the requested config).
package bitmaps;

import android.graphics.Bitmap;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> supported = Set.of(Bitmap.Config.ARGB_8888);

    private BitmapConfigs() {
    }
}
