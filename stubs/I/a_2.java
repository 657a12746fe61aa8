// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class a_2 {

    public a_2() {
    }

    public a_2(int p0) {
    }

}
