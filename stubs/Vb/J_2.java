// Stands in for ktor's Url under its obfuscated name: u = the url text, w = encoded path.
package Vb;

public final class J_2 {
    public final String u;
    public final String w;

    public J_2(String urlString, String encodedPath) {
        this.u = urlString;
        this.w = encodedPath;
    }
}
