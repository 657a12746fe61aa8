package app.media3;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * The cipher engine (c is the shared one): x1 encrypts the data with the key state in the mode, with
 * the IV when one is given.
 */
public final class CipherEngine {
    public static final CipherEngine c = new CipherEngine();

    public byte[] x1(byte[] data, CipherKey state, CipherMode mode, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(mode.transformation);
            if (iv != null) {
                cipher.init(Cipher.ENCRYPT_MODE, state.key, new IvParameterSpec(iv));
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, state.key);
            }
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
