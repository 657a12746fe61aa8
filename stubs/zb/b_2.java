// Stands in for the image compressor's UtilKt (id.zelory compressor): the path separator and the format of a file.
package zb;

import android.graphics.Bitmap;
import java.io.File;

public final class b_2 {
    public static final String a = File.separator;

    public static Bitmap.CompressFormat a(File file) {
        String name = file.getName().toLowerCase();
        if (name.endsWith(".png")) {
            return Bitmap.CompressFormat.PNG;
        }
        return name.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
    }
}
