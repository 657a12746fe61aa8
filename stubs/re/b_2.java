// Stands in for okio's Okio (-Okio) statics under its obfuscated name: c = buffer(source).
package re;

public final class b_2 {
    private b_2() {
    }

    public static z_2 c(okio.Source source) {
        return new z_2(okio.Okio.buffer(source));
    }
}
