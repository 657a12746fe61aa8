/*
 * Builds, once at class load, the 64-character Base64 alphabet and a reverse table indexed by
 * ASCII code. Looking up a character in the table gives its position in the alphabet, or -1 if the
 * character is not in it.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

public abstract class Base64Tables {
    public static final char[] alphabet;
    public static final int[] decodeTable;

    static {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        alphabet = charArray;
        // Maps each ASCII code to its index in the alphabet, or -1 if it is not part of it.
        int[] table = new int[128];
        // Each of the 128 codes is found by a linear scan of the alphabet. For example, 'A' (65)
        // gives 0, 'a' (97) gives 26 and '/' (47) gives 63, while '=' (61) runs past the end and
        // gets -1.
        for (int i = 0; i < 128; i++) {
            char[] chars = alphabet;
            char c = (char) i;
            Intrinsics.checkNotNullParameter(chars, "<this>");
            int index = 0;
            int length = chars.length;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                } else if (c == chars[index]) {
                    break;
                } else {
                    index++;
                }
            }
            table[i] = index;
        }
        decodeTable = table;
    }
}
