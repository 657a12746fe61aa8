// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name.
package chars;

public final class CharSequences {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
