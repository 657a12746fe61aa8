// Stands in for an R8 outline class under an invented name: the string concatenation that R8
// outlined (first + second).
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
