// Stands in for coil's options extras keys under an invented name: the bitmap config (ARGB_8888 by
// default).
package imagerequests;

import android.graphics.Bitmap;
import coil3.Extras;

public final class OptionKeys {
    public static final Extras.Key<Bitmap.Config> bitmapConfig = new Extras.Key<>(Bitmap.Config.ARGB_8888);

    private OptionKeys() {
    }
}
