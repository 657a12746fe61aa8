// Stands in for an R8-merged suspend lambda (obfuscated).
package l5;

public final class f_2 {
    public final Object a;
    public final Object continuation;
    public final int selector;

    public f_2(Object a, Object continuation, int selector) {
        this.a = a;
        this.continuation = continuation;
        this.selector = selector;
    }
}
