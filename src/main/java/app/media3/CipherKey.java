package app.media3;

import javax.crypto.spec.SecretKeySpec;

/** A cipher's key state: the AES key made from the given bytes. */
public final class CipherKey {
    public final SecretKeySpec key;

    public CipherKey(byte[] keyBytes) {
        this.key = new SecretKeySpec(keyBytes, "AES");
    }
}
