// Stands in for the paint holder of coil's BitmapFactoryDecoder under its obfuscated name.
package A4;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
