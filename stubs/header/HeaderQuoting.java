// Stands in for ktor's header-value quoting under an invented name: needsQuoting tells whether
// ktor's escapeIfNeeded would quote the value, quote hands on to ktor's quote.
package header;

import io.ktor.http.HeaderValueWithParametersKt;

public final class HeaderQuoting {
    private HeaderQuoting() {
    }

    public static boolean needsQuoting(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
