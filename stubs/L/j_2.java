// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PageSize); only the members that callers use.
package L;

public class j_2 {
    public static Object a = null;
}
