// Stands in for an R8 outline class under an invented name: a step that R8 outlined from data-class
// toString methods (prefix, the int, suffix).
package app.text;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
