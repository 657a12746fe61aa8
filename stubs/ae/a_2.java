// Stands in for okhttp's Address under its obfuscated name: h = url (d = host).
package ae;

public final class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
