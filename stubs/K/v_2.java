// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState); only the members that callers use.
package K;

public class v_2 {
    public J.StaggeredScrollPosition c = new J.StaggeredScrollPosition();
    public Object d;
    public Object e;
}
