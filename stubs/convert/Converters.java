// Stands in for coil's drawable-to-bitmap conversion under an invented name: draws the drawable
// into a bitmap of the given config, at its own size (the requested size where it has none).
package convert;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import coil3.size.Dimension;
import coil3.size.Scale;
import coil3.size.Size;

public final class Converters {
    private Converters() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean inexact) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : pixels(size.getWidth());
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : pixels(size.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int pixels(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).getPx() : 1;
    }
}
