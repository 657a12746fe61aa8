// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name: isBlank; hands on to
// the real one.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
