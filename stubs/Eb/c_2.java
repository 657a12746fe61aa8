// Stands in for an R8-merged lambda of ktor's engine request builder (obfuscated).
package Eb;

public final class c_2 {
    public final a_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(a_2 builder, Object message, Object userAgent, Object headers) {
        this.a = builder;
        this.b = message;
        this.c = userAgent;
        this.d = headers;
    }
}
