// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.util;

public final class StringUtils {
    public static String appendFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    // app.config.VideoConfiguration.toString (its one caller) appends to the builder it gets
    public static StringBuilder builderOf(String s0, String s1, String s2) {
        return new StringBuilder().append(s0).append(s1).append(s2);
    }

    public static String concat(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static String concat(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String formatInts(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4).toString();
    }

    public static String join(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String prefix(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static String wrap(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    // kotlin-stdlib: Intrinsics.checkNotNullParameter on an enum parameter that R8 unboxed to an int
    // (0 stands for null).
    public static void checkNotNullEnum(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    // ScreenComposables (the sticker icon): outlined path steps, a new builder moved to (x1, y1) with a
    // line to (x2, y2), and a quadratic curve on a builder.
    public static P0.g_2 startPath(float x1, float y1, float x2, float y2) {
        P0.g_2 builder = new P0.g_2();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }

    public static void quadTo(P0.g_2 builder, float x1, float y1, float x2, float y2) {
        builder.quadTo(x1, y1, x2, y2);
    }
}
