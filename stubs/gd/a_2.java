// Stands in for an R8 merge of statics from several libraries under an obfuscated name. Here are its
// kotlin-stdlib members (kotlin.math.MathKt, a float's text) and a kotlinx-serialization one
// (SerializersKt), which hand on to the real functions.
package gd;

public final class a_2 {
    // kotlin-stdlib

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // A float's text as a string template writes it (guess: its one caller joins two of them).

    public static String E(float value) {
        return String.valueOf(value);
    }

    // kotlinx-serialization: U = the serializer for a type in a module (SerializersKt.serializer
    // when a missing one must fail, serializerOrNull when it may be null).

    public static Nd.b_2 U(L.x_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer<Object> serializer = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module.real, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }

    // Compose ui (androidx.compose.ui.window): Dialog(onDismissRequest, properties, content,
    // composer, changed, default) runs its content in place; no window is shown.

    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    // ktor-client-core (io.ktor.http.contentLength on an HttpMessage): the Content-Length header
    // as a number, null when absent or not a number.

    public static Long t(Vb.u_2 message) {
        String value = message.a().h("Content-Length");
        if (value == null) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // androidx core (app.player.ui.PlayerUiKt): Preconditions.checkArgumentNonnegative(value).
    public static int q(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    // material icons: a_3 caches an icon that its caller (app.ui3.ScreenComposablesKt) builds
    public static P0.f_2 a_3;

    // material icons: J the list icon and K the delete icon of MenuContentLambda's case menu; their
    // paths are not in the first commit and nothing is drawn here, so each is an empty 24dp vector
    public static P0.f_2 J() {
        return new P0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }

    public static P0.f_2 K() {
        return new P0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }

    // The app's number formatting merged here by R8 (ScreenComposablesKt's summary value): the
    // value as its decimal text (plain form).
    public static String F(long value) {
        return String.valueOf(value);
    }

    // Compose ui-graphics: drawLayer (ElevationShadowNode); nothing is drawn here.
    public static void z(L0.d_2 drawScope, M0.c_2 layer) {
    }
}
