// Stands in for okhttp's RealCall under its obfuscated name: c = cancel.
package ee;

public final class q_2 {
    public final okhttp3.Call o;

    public q_2(okhttp3.Call real) {
        this.o = real;
    }

    public final void c() {
        o.cancel();
    }
}
