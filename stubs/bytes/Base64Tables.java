// Stands in for okio's Base64 tables under an invented name: BASE64 is the standard alphabet.
package bytes;

import java.nio.charset.StandardCharsets;

public final class Base64Tables {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
