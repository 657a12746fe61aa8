// Stands in for coil's request extras keys under their obfuscated name, with coil's defaults:
// a = transformations, b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, f = allowHardware,
// g = allowRgb565.
package L4;

import android.graphics.Bitmap;

public final class i_2 {
    public static final Id.d_2 a = new Id.d_2(java.util.Collections.emptyList(), 0);
    public static final Id.d_2 b = new Id.d_2(Bitmap.Config.ARGB_8888, 0);
    public static final Id.d_2 c = new Id.d_2(null, 0);
    public static final Id.d_2 d = new Id.d_2(Boolean.TRUE, 0);
    public static final Id.d_2 f = new Id.d_2(Boolean.TRUE, 0);
    public static final Id.d_2 g = new Id.d_2(Boolean.FALSE, 0);

    private i_2() {
    }
}
