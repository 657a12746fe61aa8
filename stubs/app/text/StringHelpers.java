// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from string building and arithmetic.
package app.text;

public final class StringHelpers {
    public static String concat(String first, String second) {
        return first + second;
    }
}
