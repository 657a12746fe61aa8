// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PageSize); only the members that callers use.
package L;

public class j_2 {
    // PageSize.Fill
    public static final L.j_2 a = new L.j_2();
}
