// Stands in for an R8 outline class under an invented name: the last step that R8 outlined from
// data-class toString methods (a boolean field and the closing text).
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
