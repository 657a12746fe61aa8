// Stand-in for Compose ui-graphics' AndroidImageBitmap under an invented name (a twin of J0.g_2):
// an image over an Android bitmap, which it keeps.
package app.graphics;

import android.graphics.Bitmap;

public class ImageBitmapRef extends J0.g_2 {
    public final Bitmap bitmap;

    public ImageBitmapRef(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    // config: the ImageBitmapConfig of the Android bitmap's config (Alpha8 1, otherwise Argb8888 0)
    public int config() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
