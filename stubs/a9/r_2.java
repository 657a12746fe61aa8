// Stand-in for an R8-merged holder under its obfuscated name. Coil's Compose part: d(model, _,
// composer, mask) = the ImageRequest that AsyncImage loads its model with (a request for the model
// in the composition's context; a request given as the model is kept as it is). Material icons: D = an
// Icons.* getter. Compose ui: S = IntSize.toSize.
package a9;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r_2 {
    private r_2() {
    }

    public static L4.g_2 d(Object model, Object p1, Object composer, int mask) {
        if (model instanceof L4.g_2) {
            return (L4.g_2) model;
        }
        Context context = (Context) ((ComposerImpl) composer).k(AndroidCompositionLocals_androidKt.LocalContext);
        L4.d_2 builder = new L4.d_2(context);
        builder.c = model;
        return builder.a();
    }

    // Material icons

    private static final P0.f_2 dIcon = new P0.f_2();

    /** An Icons.* getter: the icons draw nothing here, so it is an empty ImageVector. */
    public static P0.f_2 D() {
        return dIcon;
    }

    // Compose ui

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long S(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // material-kolor (CubeUtils' hue limits): I = DynamicScheme.getRotatedHue, the source hue turned
    // by the rotation of the hue range it falls in.
    public static double I(Sa.b_2 sourceColor, double[] hues, double[] rotations) {
        return com.materialkolor.scheme.DynamicScheme.Companion.getRotatedHue(sourceColor.e, hues, rotations);
    }

    // The app's sized sheet content merged here by R8 (ScreenComposablesKt): its body is not
    // known; it shows its value as a text (plain form).
    public static void m(Object value, Object style, int width, boolean p3, Object callback, Object composer,
            int changed) {
        androidx.compose.material3.Slots.text(value);
    }
}
