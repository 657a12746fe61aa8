// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package K;

public class t {

    public t() {
    }

    public t(int p0) {
    }

}
