/*
 * Builds reverse lookup tables for the standard and URL-safe Base64 alphabets, mapping each byte
 * value to its 6-bit index.
 */
package app.model3;

import java.util.Arrays;

public final class Base64DecodeTables {
    public static final int[] decodeStandard = new int[256];
    public static final int[] decodeUrlSafe = new int[256];

    static {
        // Every byte starts at -1, so any byte outside the alphabet stays -1; each alphabet
        // character then gets its position, 0 to 63.
        Arrays.fill(decodeStandard, 0, 256, -1);
        int i = 0;
        for (i = 0; i < 64; i++) {
            decodeStandard[Base64.standardAlphabet[i]] = i;
        }
        // 61 is '=', the padding character
        decodeStandard[61] = -2;
        Arrays.fill(decodeUrlSafe, 0, 256, -1);
        for (i = 0; i < 64; i++) {
            decodeUrlSafe[Base64.urlSafeAlphabet[i]] = i;
        }
        // The URL-safe table marks the padding byte the same way as the standard one.
        decodeUrlSafe[61] = -2;
    }
}
