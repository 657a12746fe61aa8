// Stands in for ktor's URLParser statics under an invented name: takeFrom(builder, url).
package http;

public final class Urls {
    private Urls() {
    }

    public static Object takeFrom(Object urlBuilder, String url) {
        if (urlBuilder instanceof io.ktor.http.URLBuilder) {
            return io.ktor.http.URLParserKt.takeFrom((io.ktor.http.URLBuilder) urlBuilder, url);
        }
        return Vb.F_2.b(urlBuilder, url);
    }
}
