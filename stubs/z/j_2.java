// Stand-in for Compose ui/foundation (androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect); only the members that callers use.
package z;

public class j_2 {
    public android.content.Context a;
    public A1.c_2 b;
    public long c;
    public androidx.compose.foundation.layout.PaddingValues d;

    public j_2() {
    }

    public j_2(android.content.Context a, A1.c_2 b, long c, androidx.compose.foundation.layout.PaddingValues d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
