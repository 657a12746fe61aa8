// Stands in for kotlin-stdlib's String.replace(oldValue, newValue) under an invented name.
package app.ui6;

import kotlin.text.StringsKt;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
