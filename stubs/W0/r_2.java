// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerInputChange; its twin app.pointer.PointerChange is its supertype); only the members that callers use.
package W0;

public class r_2 extends app.pointer.PointerChange {
    public long c;

    public Object a() {
        return null;
    }
}
