// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda (derivedStateOf blocks)); only the members that callers use.
package H;

public class e_2 {

    public e_2() {
    }

    public e_2(H.B_2 p0, int p1) {
    }

}
