// Stand-in for Compose ui's scroll-capture candidate (app.core2.AppHelpers.collectScrollableNodes):
// a scrollable semantics node, its depth, its visible bounds and its layout coordinates.
package j1;

public class h_2 {
    public final k1.r_2 a;
    public final int b;
    public final I0.b_2 c;
    public final c1.e0_2 d;

    public h_2(k1.r_2 a, int b, I0.b_2 c, c1.e0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
