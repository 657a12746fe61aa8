// Stands in for an R8-merged suspend lambda (obfuscated).
package l5;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object continuation;
    public final int selector;

    public f_2(Object a, Object continuation, int selector) {
        this.a = a;
        this.continuation = continuation;
        this.selector = selector;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
