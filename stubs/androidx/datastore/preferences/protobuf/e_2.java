// Stand-in for an R8-merged class of statics from several libraries, under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    // Compose runtime

    /** local provides Color(value): a colour local is given the boxed colour (J0.s_2). */
    @SuppressWarnings("unchecked")
    public static o0.g0_2 o(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(new J0.s_2(color));
    }

    // R8 outline of toString steps (java.lang.StringBuilder)

    /** Appends value and end to the builder and returns its text. */
    public static String l(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Starts the builder with start, s1 and label, then appends value and end. */
    public static StringBuilder m(int value, String start, String s1, String label, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(s1);
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    /** Appends the four strings to the builder in order. */
    public static void v(StringBuilder builder, String s0, String s1, String s2, String s3) {
        builder.append(s0);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    // Compose ui (the node's composite key hash, set after a layout node is emitted)

    /** Remembers hash and hands value to the current node through setter. */
    @SuppressWarnings("unchecked")
    public static void q(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.r0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Compose ui: f starts an icon path at its first point.
    public static P0.g_2 f(float x, float y) {
        P0.g_2 path = new P0.g_2();
        path.q(x, y);
        return path;
    }

    // app.ui.compose8.ComposeLambda 20: a layout node's content runs with its flags, then the node ends
    public static void p(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(node);
    }

    // app.configuration.CreatePost.toString: l over the text built so far, as a String
    public static String l(String head, Object value, String end) {
        return head + value + end;
    }
}
