package app.media3;

/**
 * A block cipher mode as MediaUtilsKt.processCipher takes it: the cipher transformation it names.
 * g is CBC without padding, which processCipher runs as i, CBC with PKCS#5 padding, and cuts to the
 * input's length.
 */
public final class CipherMode {
    public static final CipherMode g = new CipherMode("AES/CBC/NoPadding");
    public static final CipherMode i = new CipherMode("AES/CBC/PKCS5Padding");

    public final String transformation;

    public CipherMode(String transformation) {
        this.transformation = transformation;
    }
}
