package Mc;

/**
 * A block cipher mode as MediaUtilsKt.processCipher takes it: the cipher transformation it names.
 * g is CBC without padding, which processCipher runs as i, CBC with PKCS#5 padding, and cuts to the
 * input's length.
 */
public final class c_2 {
    public static final c_2 g = new c_2("AES/CBC/NoPadding");
    public static final c_2 i = new c_2("AES/CBC/PKCS5Padding");

    public final String transformation;

    public c_2(String transformation) {
        this.transformation = transformation;
    }
}
