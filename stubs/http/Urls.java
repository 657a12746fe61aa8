// Stands in for ktor's URLParser statics under an invented name: takeFrom(builder, url).
package http;

public final class Urls {
    private Urls() {
    }

    public static Object takeFrom(Object urlBuilder, String url) {
        return Vb.F_2.b(urlBuilder, url);
    }
}
