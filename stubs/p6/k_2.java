// Stand-in for the zoom library's pan coroutines (an R8-merged suspend lambda; selector 0 = the x
// offset, 1 = the y offset, each to the value in its FloatRef). The zoom state here (p6.l) keeps no
// pan offsets and nothing draws, so it ends at once, as G5.m drops the offsets it is handed.
package p6;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l zoom;
    private final kotlin.jvm.internal.Ref.FloatRef target;
    private final Object spec;
    private final int selector;

    public k_2(l zoom, kotlin.jvm.internal.Ref.FloatRef target, Object spec, kotlin.coroutines.Continuation<?> completion, int selector) {
        this.zoom = zoom;
        this.target = target;
        this.spec = spec;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
