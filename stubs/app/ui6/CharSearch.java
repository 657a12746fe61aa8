// Stands in for kotlin-stdlib's CharSequence.contains(char) and indexOf(char, startIndex) under an
// invented name; indexOf's last argument is the default-argument mask.
package app.ui6;

import kotlin.text.StringsKt;

public final class CharSearch {
    private CharSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
