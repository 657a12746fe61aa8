// Stands in for ktor's URL codecs under their obfuscated name: d = decodeURLQueryComponent.
package Vb;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static String d(int start, int end, int mask, String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
