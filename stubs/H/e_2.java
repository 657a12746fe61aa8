// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda (derivedStateOf blocks)); only the members that callers use.
package H;

public class e_2 {

    public e_2() {
    }

    public e_2(Object p0, int p1) {
    }

}
