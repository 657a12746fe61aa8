// Stands in for a Base64 decoder under an invented name (DiskImageCache decodes an image sent as
// Base64 text); it hands on to kotlin-stdlib's Base64.
package codec;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(String text) {
        return kotlin.io.encoding.Base64.Default.decode(text, 0, text.length());
    }
}
