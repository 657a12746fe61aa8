// Stands in for ktor-io's Charsets under an invented name: primaryCharset is UTF_8.
package app.charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IoDispatcher {
    public static final Charset primaryCharset = StandardCharsets.UTF_8;

    private IoDispatcher() {
    }
}
