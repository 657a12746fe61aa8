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
}
