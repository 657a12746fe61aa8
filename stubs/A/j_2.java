// Stands in for an R8-merged lambda class of Compose foundation under its obfuscated name (kind is
// its tag; kind 5 is the pager's snap position, made with its state and layout direction). Nothing
// scrolls here, so it keeps what it is made with.
package A;

public final class j_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object p;
    public final Object q;

    public j_2(int kind, Object p, Object q) {
        this.kind = kind;
        this.p = p;
        this.q = q;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
