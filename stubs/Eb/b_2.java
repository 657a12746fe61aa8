// Stands in for an R8-merged lambda of ktor's engine request builder (obfuscated).
package Eb;

public final class b_2 {
    public final a_2 a;
    public final Object b;
    public final int kind;

    public b_2(a_2 builder, Object method, int kind) {
        this.a = builder;
        this.b = method;
        this.kind = kind;
    }
}
