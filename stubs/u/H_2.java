// Stand-in for androidx.collection / R8 outline (androidx.collection.MutableScatterMap); only the members that callers use.
package u;

public class H_2 {

    public H_2() {
    }

    public H_2(int p0) {
    }

    public Object b(Object p0) {
        return null;
    }

    public Object c(Object p0) {
        return null;
    }

    public Object k(Object p0) {
        return null;
    }

    public Object m(Object p0, Object p1) {
        return null;
    }

    // Compose runtime (q0.a_2, MultiValueMap.add): g = get.

    public Object g(Object p0) {
        return null;
    }
}
