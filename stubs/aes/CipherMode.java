// Stands in for the AES library's direction of a block transform under an invented name:
// DEFAULT encrypts, BLOCK decrypts (read from MultiTypeHolder's encrypt and decrypt).
package aes;

public enum CipherMode {
    DEFAULT,
    BLOCK
}
