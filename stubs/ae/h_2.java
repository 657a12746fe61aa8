// Stands in for okhttp's CertificatePinner under its obfuscated name: a = pins,
// b = certificate chain cleaner (e = clean(chain, hostname)).
package ae;

import java.util.List;
import java.util.Set;

public final class h_2 {
    public final Set<g_2> a;
    public final Cleaner b;

    public h_2(Set<g_2> pins, Cleaner cleaner) {
        this.a = pins;
        this.b = cleaner;
    }

    public final okhttp3.CertificatePinner real() {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (g_2 pin : a) {
            builder.add(pin.a, pin.b);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && java.util.Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    public interface Cleaner {
        List e(String hostname, List chain);
    }
}
