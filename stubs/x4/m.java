// Stands in for coil's image and extras statics under their obfuscated name: e = getExtra(options,
// key), c = asImage(drawable), b = asDrawable(image, resources).
package x4;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class m {
    private m() {
    }

    public static Object e(L4.m options, Object key) {
        return options.extras == null ? null : options.extras.get(key);
    }

    public static j_2 c(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new a_2(((BitmapDrawable) drawable).getBitmap(), false);
        }
        return new e_2(drawable, false);
    }

    public static Drawable b(j_2 image, Resources resources) {
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        return ((e_2) image).a;
    }
}
