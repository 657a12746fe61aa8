// Stand-in for Compose ui/foundation (androidx.compose.foundation.OverscrollEffect); only the members that callers use.
package z;

public class i_2 {

    public i_2() {
    }

    public i_2(android.content.Context p0, Object p1, long p2, androidx.compose.foundation.layout.PaddingValues p3) {
    }

}
