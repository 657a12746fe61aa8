// Stands in for R8's merge of static helpers (under an obfuscated name). kotlinx.serialization
// SerializersKt: O = serializerOrNull(KClass), P = serializersForParameters, D =
// parametrizedSerializerOrNull; hands on to the real ones.
package e5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    private a_2() {
    }

    // kotlinx.serialization

    public static Nd.b_2 O(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }

    public static ArrayList P(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static ArrayList P(L.x_2 module, List typeArguments, boolean failOnMissing) {
        return P(module.real, typeArguments, failOnMissing);
    }

    public static Nd.b_2 D(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }

    // coil: computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize), the width in the high
    // 32 bits and the height in the low 32; an undefined side is MIN_VALUE (FILL) or MAX_VALUE (FIT)
    public static long n(int srcWidth, int srcHeight, M4.h_2 size, M4.g_2 scale, M4.h_2 maxSize) {
        int width = srcWidth;
        int height = srcHeight;
        if (size != M4.h_2.c) {
            width = px(size.a, scale);
            height = px(size.b, scale);
        }
        if (maxSize.a instanceof M4.a_2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            width = Math.min(width, ((M4.a_2) maxSize.a).a);
        }
        if (maxSize.b instanceof M4.a_2 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            height = Math.min(height, ((M4.a_2) maxSize.b).a);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static int px(M4.c_2 dimension, M4.g_2 scale) {
        if (dimension instanceof M4.a_2) {
            return ((M4.a_2) dimension).a;
        }
        return scale == M4.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    // Compose foundation: h = Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
    // overscrollEffect, pageSpacing, pageSize, nestedScrollConnection, alignment, snapPosition,
    // pageContent, composer, changed, changed1). Nothing is measured, so every page's content runs,
    // as if the whole pager were on the screen.
    public static void h(androidx.compose.ui.Modifier modifier, L.c_2 state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            float pageSpacing, Object pageSize, Object nestedScrollConnection, Object alignment, Object snapPosition, w0.d_2 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            pageContent.invoke(L.PagerScopeImpl.INSTANCE, page, composer, 0);
        }
    }

    // Material Components theme attributes: J = resolve(context, attr), the attribute's value or
    // null when the theme does not set it; L = the same, failing when the attribute is not set.
    public static android.util.TypedValue J(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static android.util.TypedValue L(android.content.Context context, int attr, String name) {
        android.util.TypedValue value = J(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(name + " needs the theme attribute " + attr);
        }
        return value;
    }

    // Compose ui-util: A = lerp(start, stop, fraction)
    public static float A(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // MediaUtilsKt: the plain case preview (its id, update time, name, thumbnail spec and box size),
    // shown when no sticker layout or SVG is at hand. Nothing is drawn here.
    public static void b(String id, long updatedAt, String name, Object thumbnail, float boxSize, Object modifier, Object composer, int changed) {
    }

    // material icons (CubeScreens.RatingStars): v is an Icons.* getter (the icons draw nothing
    // here, so it is an empty ImageVector).
    private static final P0.f_2 vIcon = new P0.f_2();

    public static P0.f_2 v() {
        return vIcon;
    }

    // material icons (app.ui.compose6.MenuContent's keyboard entry): u is an Icons.* getter, an
    // empty ImageVector as v
    private static final P0.f_2 uIcon = new P0.f_2();

    public static P0.f_2 u() {
        return uIcon;
    }
}
