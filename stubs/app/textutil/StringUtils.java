// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name.
package app.textutil;

public final class StringUtils {
    public static Character lastOrNull(CharSequence text) {
        return kotlin.text.StringsKt.lastOrNull(text);
    }

    /** indexOf$default: bit 4 of mask leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
