// Stands in for coil's image and extras statics under their obfuscated name: e = getExtra(options,
// key), the key's default when none is set, c = asImage(drawable), b = asDrawable(image, resources).
package x4;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class m {
    private m() {
    }

    public static Object e(L4.m options, Object key) {
        Object value = options.extras == null ? null : options.extras.get(key);
        if (value == null && key instanceof Id.d_2) {
            return ((Id.d_2) key).a;
        }
        return value;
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
