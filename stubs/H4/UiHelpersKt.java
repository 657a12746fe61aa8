// Stands in for Guava's Ascii (media3's copy) under an invented name: toAsciiLowerCase lowers only
// the ASCII letters A-Z.
package H4;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static String toAsciiLowerCase(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] ^ 0x20);
            }
        }
        return new String(chars);
    }
}
