// Stands in for the holder of coil's default bitmap config under its obfuscated name.
package R4;

import android.graphics.Bitmap;

public final class m {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private m() {
    }
}
