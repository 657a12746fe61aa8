// Stands in for OkHttp's header checks under an invented name: each hands on to OkHttp's own
// (Headers.of checks names and values; addUnsafeNonAscii adds without the value check).
package helpers;

import headers.HeadersBuilder;
import okhttp3.Headers;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static void checkHeaderName(String name) {
        Headers.of(name, "");
    }

    public static void checkHeaderValue(String value, String name) {
        Headers.of(name, value);
    }

    public static void addHeaderLenient(HeadersBuilder headers, String name, String value) {
        headers.builder.addUnsafeNonAscii(name, value);
    }
}
