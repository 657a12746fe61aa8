// Stands in for okhttp's Protocol under an invented name: each constant hands on to the real one,
// and protocol is its name as ALPN gives it (the real toString).
package app.protocol;

import okhttp3.Protocol;

public enum CalendarConfig {
    HTTP_1_0(Protocol.HTTP_1_0), HTTP_1_1(Protocol.HTTP_1_1), HTTP_2(Protocol.HTTP_2), H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE), QUIC(Protocol.QUIC);

    public final Protocol real;
    public final String protocol;

    CalendarConfig(Protocol real) {
        this.real = real;
        this.protocol = real.toString();
    }
}
