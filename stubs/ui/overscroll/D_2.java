// Stands in for an R8-merged suspend lambda of Compose foundation under its obfuscated name (node,
// continuation, kind): kind 2 is the focusable node's bring-into-view on focus gain. Nothing is laid
// out, so there is nothing to bring into view and it ends at once.
package ui.overscroll;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public D_2(Object node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
