// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerState); only the members that callers use.
package L;

public class c_2 {
    public static Object J = null;
    public Object I;
    public J.ScrollPosition d = new J.ScrollPosition();
}
