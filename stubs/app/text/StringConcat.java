// Stands in for an R8 outline class under an invented name: the string concatenation that R8
// outlined (first + second + third).
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
