// Stands in for ktor's HeadersBuilder under an invented name (real members).
package http;

import java.util.List;

public class HeaderMap extends B0.b_2 {
    public void validateValue(String value) {
    }

    public final List<String> getOrCreate(String name) {
        return c1(name);
    }

    public final void append(String name, String value) {
        W0(name, value);
    }
}
