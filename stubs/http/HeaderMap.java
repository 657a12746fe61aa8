// Stands in for ktor's HeadersBuilder under an invented name (real members); built over a real
// HeadersBuilder, it hands on to it.
package http;

import io.ktor.http.HeadersBuilder;
import java.util.Collections;
import java.util.List;

public class HeaderMap extends B0.b_2 {
    private final HeadersBuilder real;

    public HeaderMap() {
        this(null);
    }

    public HeaderMap(HeadersBuilder real) {
        this.real = real;
    }

    public void validateValue(String value) {
    }

    public final List<String> getOrCreate(String name) {
        if (real != null) {
            real.appendAll(name, Collections.<String>emptyList());
            return real.getAll(name);
        }
        return c1(name);
    }

    public final void append(String name, String value) {
        if (real != null) {
            real.append(name, value);
        } else {
            W0(name, value);
        }
    }
}
