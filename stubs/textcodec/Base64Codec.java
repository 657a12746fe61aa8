// Stands in for Kotlin stdlib's ByteArray.decodeToString() (kotlin.text.StringsKt) under an
// invented name: ColorSlot stores a byte array as its UTF-8 text.
package textcodec;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
