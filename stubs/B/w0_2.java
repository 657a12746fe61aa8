// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package B;

public class w0_2 {

    public w0_2() {
    }

    public w0_2(Object p0, int p1) {
    }

}
