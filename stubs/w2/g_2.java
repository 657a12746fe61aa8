// Stands in for AndroidX ExifInterface under its obfuscated name; it hands on to the framework's
// android.media.ExifInterface. c = the orientation tag (normal when absent); m is a static flag
// the callers read (no debug logging: false).
package w2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = false;
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
