// Stands in for ktor's HttpHeaders under an invented name: names = the unsafe header list.
package http;

import java.util.List;

public final class HeaderNames {
    public static final List<String> names = Vb.t.a;

    private HeaderNames() {
    }
}
