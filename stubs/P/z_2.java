// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class z_2 {

    // As the keyboard action runner (app.compose2.ActionDispatcher): p.r leads to the runner of the
    // keyboard actions, here the same object; b(imeAction) runs the action, and none is handled.
    public P.z_2 p = this;
    public P.z_2 r = this;

    public boolean b(int imeAction) {
        return false;
    }
}
