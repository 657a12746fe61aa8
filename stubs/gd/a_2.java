// Stands in for an R8 merge of statics from several libraries under an obfuscated name. Here are its
// kotlin-stdlib members (kotlin.math.MathKt), which hand on to the real functions.
package gd;

public final class a_2 {
    // kotlin-stdlib

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Compose ui (androidx.compose.ui.window): Dialog(onDismissRequest, properties, content,
    // composer, changed, default) runs its content in place; no window is shown.

    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
