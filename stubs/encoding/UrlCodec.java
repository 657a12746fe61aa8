// Stand-in for ktor's URL percent-encoding tables under an invented name: the letters and digits
// (ALPHABET) and the unreserved symbols (SAFE_SYMBOLS) that stay as they are, and the percent form
// of any other byte.
package encoding;

import java.util.HashSet;
import java.util.Set;

public class UrlCodec {
    public static final Set<Byte> ALPHABET = new HashSet<>();
    public static final Set<Byte> SAFE_SYMBOLS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            ALPHABET.add((byte) c);
            ALPHABET.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            ALPHABET.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            SAFE_SYMBOLS.add((byte) c);
        }
    }

    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
