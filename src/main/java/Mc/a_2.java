package Mc;

import javax.crypto.spec.SecretKeySpec;

/** A cipher's key state: the AES key made from the given bytes. */
public final class a_2 {
    public final SecretKeySpec key;

    public a_2(byte[] keyBytes) {
        this.key = new SecretKeySpec(keyBytes, "AES");
    }
}
