// Stands in for an R8-merged class of statics under its obfuscated name; here the steps that R8
// outlined from data-class toString methods (StringBuilder appends).
package da;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    // R8 outline of toString steps (java.lang.StringBuilder)

    public static StringBuilder n(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder builder = new StringBuilder(s2);
        builder.append(v0);
        builder.append(s3);
        builder.append(v1);
        builder.append(s4);
        return builder;
    }

    public static void u(StringBuilder builder, int v0, String s1, String s2, String s3) {
        builder.append(v0);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    public static void w(StringBuilder builder, List v0, String s1, List v2, String s3) {
        builder.append(v0);
        builder.append(s1);
        builder.append(v2);
        builder.append(s3);
    }

    public static String g(int v0, String s1, String s2) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v0);
        builder.append(s2);
        return builder.toString();
    }

    public static String h(String s0, String s1, String s2) {
        return s0 + s1 + s2;
    }

    public static String k(StringBuilder builder, String s0, char c1) {
        builder.append(s0);
        builder.append(c1);
        return builder.toString();
    }

    // Compose vector (MediaUtilsKt, ItemContent): R8's outline of a new path builder started at a
    // point with a line to the next, as app.graphics.PathHelpers.startPath.
    public static P0.g_2 c(float x, float y, float x2, float y2) {
        return app.graphics.PathHelpers.startPath(x, y, x2, y2);
    }

    // Compose ui-graphics' PathBuilder steps outlined by R8 (app.ui3.ScreenComposablesKt's icons):
    // t = moveTo(x1, y1) then lineTo(x2, y2)
    public static void t(P0.g_2 path, float x1, float y1, float x2, float y2) {
        path.q(x1, y1);
        path.o(x2, y2);
    }

    // R8 outline of a string concat (java.lang.StringBuilder): the prefix, then the number.
    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
