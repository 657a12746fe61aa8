// Stands in for coil's CacheResponse under its obfuscated name: a = code, b/c = sent and
// received times, d = headers, e = body.
package H4;

public final class s_2 {
    public final int a;
    public final long b;
    public final long c;
    public final q_2 d;
    public final Object e;
    public final Object f;

    public s_2(int code, long sentRequestAtMillis, long receivedResponseAtMillis, q_2 headers, Object body,
            Object delegate) {
        this.a = code;
        this.b = sentRequestAtMillis;
        this.c = receivedResponseAtMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
