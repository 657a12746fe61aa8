// Stands in for an R8 merge of static functions from several libraries under its obfuscated name.
// kotlin-stdlib: T is kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0), U is lazy(Function0).
package H4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static Lazy T(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy U(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // coil: F = DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize); the
    // bitmap takes the drawable's own size (at least 1 x 1), whatever size is asked.

    public static android.graphics.Bitmap F(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            coil3.size.Size size, coil3.size.Scale scale, boolean allowInexactSize) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    // kotlin-stdlib: AbstractList.checkBoundsIndexes(startIndex, endIndex, size)
    public static void C(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    // Compose runtime: d0 = the source-information path from a group (and data slot) up to the
    // root. No source information is kept here, so the path is empty.
    public static java.util.ArrayList d0(o0.w0_2 reader, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }

    // Material icons (an icon's vector, built once), as ScreenContentLambda 10 draws it; nothing is
    // drawn here, so it is an empty vector.
    private static P0.f_2 pIcon;

    public static P0.f_2 P() {
        if (pIcon == null) {
            pIcon = new P0.f_2();
        }
        return pIcon;
    }
}
