// Stands in for ktor's URLParser statics under their obfuscated name: b = takeFrom(builder, url).
package Vb;

public final class F_2 {
    private F_2() {
    }

    public static Object b(Object urlBuilder, String url) {
        if (urlBuilder instanceof Jb.e_2.UrlBuilder) {
            ((Jb.e_2.UrlBuilder) urlBuilder).url = url;
        }
        return urlBuilder;
    }
}
