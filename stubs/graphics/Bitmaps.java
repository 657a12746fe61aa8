// Stands in for coil's bitmap helpers under an invented name: SUPPORTED is the set of bitmap configs
// coil decodes to, which the keyers read and drop.
package graphics;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private Bitmaps() {
    }
}
