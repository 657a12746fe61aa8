// Stands in for the Kotlin stdlib's Base64 (kotlin.io.encoding.Base64), which the build copied into the app under an invented name.
package app.model3;

import java.nio.charset.StandardCharsets;

public final class Base64 {
    public static final byte[] standardAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] urlSafeAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    public final String encode(byte[] source) {
        return kotlin.io.encoding.Base64.Default.encode(source, 0, source.length);
    }
}
