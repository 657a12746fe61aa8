// Stands in for kotlin.text.StringsKt (kotlin-stdlib, its StringsJVMKt and StringNumberConversionsKt
// parts) under its obfuscated name; the members hand on to the real functions.
package nd;

import kotlin.text.StringsKt;

public final class r_2 {
    public static String w(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static byte[] y(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer H(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long I(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean A(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
