// Stand-in for Compose ui/foundation (synthetic: lambda); only the members that callers use.
package D1;

public class z_2 {

    public z_2() {
    }

    public z_2(int p0, Object p1, Object p2) {
    }

}
