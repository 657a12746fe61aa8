// Stands in for kotlin.text.StringsKt (kotlin-stdlib, its StringsKt__StringsKt part) under an invented
// name, with substringBefore's default argument filled in.
package nd;

import kotlin.text.StringsKt;

public final class StringsKt__StringsKt {
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
