// Stands in for ktor's Url under its obfuscated name: u = the url text, w = its protocol.
package Vb;

public final class J_2 {
    public final String u;
    public final UrlProtocol w;

    public J_2(String urlString, UrlProtocol protocol) {
        this.u = urlString;
        this.w = protocol;
    }
}
