// Stands in for an R8-merged suspend lambda of ktor's client (kind, capture, selector).
package Db;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object kind;
    public final Object a;
    public final Object selector;

    public b_2(Object kind, Object a, Object selector) {
        this.kind = kind;
        this.a = a;
        this.selector = selector;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
