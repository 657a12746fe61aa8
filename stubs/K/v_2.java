// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState); only the members that callers use.
// Nothing is measured or scrolled: the grid can scroll neither way, and a measure result is only kept.
package K;

public class v_2 {
    public J.StaggeredScrollPosition c = new J.StaggeredScrollPosition();
    public Object d;
    // the lane info (e)
    public A0.G_2 e = new A0.G_2();
    // whether the layout is vertical (a), the previous measure result (b), the pending scroll (o),
    // the remeasurement (h) and the placement scope invalidation (u)
    public boolean a;
    public K.n_2 b;
    public float o;
    public a1.Remeasurement h;
    public Object u;

    // canScrollForward
    public boolean c() {
        return false;
    }

    // canScrollBackward
    public boolean d() {
        return false;
    }

    // applyMeasureResult
    public void f(K.n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        b = result;
    }

    // the scroll consumed, with the measure result it gives
    public void h(float consumed, K.n_2 result) {
        b = result;
    }
}
