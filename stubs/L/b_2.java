// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda); only the members that callers use.
package L;

public class b_2 {

    public b_2() {
    }

    public b_2(java.util.List p0, int p1) {
    }

}
