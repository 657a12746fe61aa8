// Stands in for an R8 merge of statics from several libraries under an obfuscated name. Here are its
// kotlin-stdlib members (kotlin.collections.SetsKt), which hand on to the real functions,
// kotlinx.serialization's and kotlinx-datetime's format builder steps.
package a;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    // kotlin-stdlib

    @SafeVarargs
    public static <T> Set<T> W(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> V(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> E(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // kotlinx.serialization: B = BuiltinSerializersKt.getNullable.

    public static Nd.RealSerializer B(KSerializer serializer) {
        return new Nd.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    // kotlinx-datetime: o = char (the one character as chars), G = optional(ifZero, format).

    public static void o(kotlinx.datetime.format.DateTimeFormatBuilder builder, char c) {
        builder.chars(String.valueOf(c));
    }

    public static void G(kotlinx.datetime.format.DateTimeFormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }

    // accompanist permissions (c8), as ComposeScreensKt calls them

    /** Context.findActivity(): the activity that the context is or wraps, or null. */
    public static android.app.Activity w(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** PermissionLifecycleCheckerEffect: this stand-in has no lifecycle events to watch, so it does nothing. */
    public static void g(Object permissionState, Object event, androidx.compose.runtime.Composer composer, int changed) {
    }

    // material icons (app.ui3.ContentLambda2 10, the icon beside the title's icon text): an
    // Icons.* getter; the icons draw nothing here, so it is an empty ImageVector (as e0.c_2.g)
    private static final P0.f_2 aIcon = new P0.f_2();

    public static P0.f_2 A() {
        return aIcon;
    }

    // Compose ui (app.puzzle2.ActionDispatcher): a size rounded to an int size, both packed as width
    // in the high 32 bits and height in the low.
    public static long S(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // material icons: a cached icon (ComposableBridge's keypad builds its backspace icon once into it)
    public static P0.f_2 h;
}
