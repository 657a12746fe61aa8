// Stands in for kotlin.text.StringsKt.startsWith (kotlin-stdlib) under an invented name.
package app.textutil;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
