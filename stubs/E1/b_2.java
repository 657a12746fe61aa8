// Stand-in for Compose ui/foundation (synthetic: dispose lambda); only the members that callers use.
package E1;

public class b_2 {

    public b_2() {
    }

    public b_2(E1.B_2 p0, int p1) {
    }

}
