// Stands in for the AES library's one-call transform under an invented name: pads the input to
// whole 16-byte blocks, transforms it and keeps the input's length.
package ciphers;

import java.util.Arrays;

import aes.BlockCipher;
import aes.CipherMode;
import aes.KeySchedule;

public final class CipherSupport {
    public static byte[] transform(byte[] input, byte[] key, byte[] iv, CipherMode mode) {
        int length = input.length;
        byte[] padded = Arrays.copyOf(input, length % 16 != 0 ? (length / 16 + 1) * 16 : length);
        return Arrays.copyOf(BlockCipher.INSTANCE.process(padded, new KeySchedule(key), mode, iv), length);
    }
}
