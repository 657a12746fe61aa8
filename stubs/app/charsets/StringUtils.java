// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name.
package app.charsets;

public final class StringUtils {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
