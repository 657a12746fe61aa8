// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerState); only the members that callers use.
// I holds the page-count function; J is its Saver, which saves nothing (the state is made again by its
// initializer); the modifiers z_3 and x_3 (remeasurement and beyond-bounds) add nothing, and r, u and w
// (the interaction source, prefetch state and scroll state the pager hands on) are only passed along.
package L;

public class c_2 {
    public static final z0.j_2 J = (scope, value) -> null;
    public Object I;
    public J.ScrollPosition d = new J.ScrollPosition();
    public Object r;
    public Object u;
    public Object w;
    public androidx.compose.ui.Modifier z_3 = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.ui.Modifier x_3 = androidx.compose.ui.Modifier.Companion;

    // pageCount: the function that I holds, called.
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) I).getValue()).invoke()).intValue();
    }
}
