// Stands in for kotlin.text.CharsKt (kotlin-stdlib) under an invented name: isSpace is isWhitespace;
// hands on to the real one.
package app.strings;

public final class StringUtilsPlain {
    private StringUtilsPlain() {
    }

    public static boolean isSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
