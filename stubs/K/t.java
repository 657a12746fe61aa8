// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package K;

public class t {

    public t() {
    }

    public t(int p0) {
    }

    // MultiCallback (kinds 0, 1, 4, 5: a lazy list's per-item lambda, given the item at an index):
    // no key or content type of its own
    public Object b(Object p0) {
        return null;
    }
}
