// Stands in for an R8-merged lambda class (kind, two captured values).
package cc;

public final class b_2 {
    public final Object kind;
    public final Object a;
    public final Object b;

    public b_2(Object kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
