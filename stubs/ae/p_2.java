// Stands in for okhttp's Handshake under its obfuscated name: a = peerCertificates.
package ae;

import java.util.List;

public final class p_2 {
    public final okhttp3.Handshake o;

    public p_2(okhttp3.Handshake real) {
        this.o = real;
    }

    public final List a() {
        return o.peerCertificates();
    }
}
