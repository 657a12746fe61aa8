// Stand-in for the zoom library's zoom-in coroutine on the scale (an R8-merged suspend lambda,
// launched beside the two k_2 pan coroutines): the zoom state (p6.l) goes to its double-tap scale.
// Nothing animates here, so the scale snaps and the animation spec is not read.
package p6;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l zoom;
    private final Object spec;

    public j_2(l zoom, Object spec, kotlin.coroutines.Continuation<?> completion, int mask) {
        this.zoom = zoom;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return zoom.t.g(zoom.d(), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
