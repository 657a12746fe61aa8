// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class W_2 {
    public n1.g_2 a;
    public d1.F0_2 c;
    public c1.l0_2 d;
    public Object e;
    public P.z_2 v;
    public P.z_2 w;

    // handleState: nothing is selected or dragged
    public P.K_2 a() {
        return P.K_2.None;
    }

    // hasFocus: no field has the focus here
    public boolean b() {
        return false;
    }

    public P.r0_2 d() {
        return null;
    }

    // the keyboard action runner (app.compose2.ActionDispatcher)
    public P.z_2 x;
}
