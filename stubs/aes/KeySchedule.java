// Stands in for the AES library's expanded key under an invented name: the key it is built from.
package aes;

public final class KeySchedule {
    public final byte[] key;

    public KeySchedule(byte[] key) {
        this.key = key;
    }
}
