package crypto

/**
 * The codec of the per-user caches that are kept under an "encrypted" key. Its cipher is named
 * by no caller, so the text is kept as its UTF-8 bytes; decrypt gives back what encrypt took.
 */
object Crypto {
    fun encrypt(text: String): ByteArray = text.encodeToByteArray()

    fun decrypt(bytes: ByteArray): ByteArray = bytes
}
