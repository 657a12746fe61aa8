// Stands in for an R8 outline class under its obfuscated name: the steps that R8 outlined from
// data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31) and
// string concatenations.
package J2;

public final class e0_2 {
    private e0_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String f(char end, String start, Object value) {
        return start + value + end;
    }

    public static String h(Object value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String i(String start, Object value) {
        return start + value;
    }

    public static String k(String s0, Object v1, String s2, Object v3, String s4) {
        return p(s0, v1, s2, v3, s4).toString();
    }

    public static String m(StringBuilder builder, Object v0, String s1, Object v2, String s3) {
        builder.append(v0);
        builder.append(s1);
        builder.append(v2);
        builder.append(s3);
        return builder.toString();
    }

    public static StringBuilder o(Object v0, String s1, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v2);
        builder.append(s3);
        builder.append(v0);
        return builder;
    }

    public static StringBuilder p(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder builder = new StringBuilder(s0);
        builder.append(v1);
        builder.append(s2);
        builder.append(v3);
        builder.append(s4);
        return builder;
    }

    public static void s(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        builder.append(v0);
        builder.append(s2);
        builder.append(v1);
        builder.append(s3);
    }

    public static void x(StringBuilder builder, String s0, Object v1, String s2) {
        builder.append(s0);
        builder.append(v1);
        builder.append(s2);
    }

    // Compose ui: R8's outline of a string resource read in its own replace group (startReplaceGroup,
    // stringResource(id), end), as the callers' inline twins of it do.
    public static String n(androidx.compose.runtime.ComposerImpl composer, int key, int id,
            androidx.compose.runtime.ComposerImpl endComposer, boolean isNode) {
        composer.g0(key);
        String text = d7.j0_2.t(id, composer);
        endComposer.s(isNode);
        return text;
    }
}
