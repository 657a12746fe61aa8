// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under an invented name (contains a char,
// trimTrailing = trimEnd of one char); hands on to the real functions.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
