// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under its obfuscated name; the members hand on
// to the real functions (R8 moved the Int argument of some to the front, and the $default masks stay).
package nd;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean K(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: bits 2 and 4 of mask leave startIndex and ignoreCase at their defaults. */
    public static int S(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default: bit 2 of mask leaves startIndex at 0; ignoreCase stays false. */
    public static int R(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int T(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf$default: bit 2 of mask leaves startIndex at the last index; ignoreCase stays false. */
    public static int W(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String q0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String j0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static List e0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static char N(CharSequence text) {
        return StringsKt.first(text);
    }

    public static String Z(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String o0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
