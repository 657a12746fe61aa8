// Stands in for ktor's URLProtocol, which the callers reach only through Url.w (Vb.J_2): o = its
// name ("https").
package Vb;

public final class UrlProtocol {
    public final String o;

    public UrlProtocol(String name) {
        this.o = name;
    }
}
