// Stand-in for the Kotlin stdlib's byte-to-hex table under an invented name: for each byte, its
// two lower-case hex digits, the first in the high byte of the entry.
package app.hex;

public final class HexTable {
    public static final int[] digits = new int[256];

    static {
        String hex = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            digits[i] = (hex.charAt(i >> 4) << 8) | hex.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
