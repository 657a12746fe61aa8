// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda class (kind switch: DisposableEffect onDispose etc.)); only the members that callers use.
package F;

public class X0_2 {

    public X0_2() {
    }

    public X0_2(int p0, Object p1, android.view.View p2) {
    }

    public X0_2(int p0, Object p1, Object p2) {
    }

}
