// Stands in for ktor's DefaultRequest builder under its obfuscated name: a = headers, b = url.
package Jb;

public final class e_2 {
    public final Vb.q_2 a = new Vb.q_2(0);
    public final UrlBuilder b = new UrlBuilder();

    public static final class UrlBuilder {
        public String url = "";
    }
}
