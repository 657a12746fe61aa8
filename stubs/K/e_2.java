// Stand-in for Compose ui/foundation; only the members that callers use.
package K;

public class e_2 {

    public e_2() {
    }

    public e_2(Object p0) {
    }

}
