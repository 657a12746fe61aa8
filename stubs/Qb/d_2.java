// Stands in for ktor's request url statics under their obfuscated name: a = url(builder, url).
package Qb;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 builder, String url) {
        builder.url = url;
    }
}
