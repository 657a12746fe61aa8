// Stands in for an R8 outline class under an invented name: steps that R8 outlined from
// data-class toString methods (StringBuilder appends and concatenations).
package format;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static void appendIntString(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendListPair(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1).append(s2).append(v3).append(s4);
    }

    public static String wrapInt(Object value, String s0, String s1) {
        return s0 + value + s1;
    }
}
