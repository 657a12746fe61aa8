// Stands in for ktor's HttpHeaders under its obfuscated name: a = the unsafe header list.
package Vb;

import java.util.List;

public final class t {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private t() {
    }
}
