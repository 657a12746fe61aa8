// Stand-in for androidx.collection / R8 outline (androidx.collection.MutableScatterSet); only the members that callers use.
package u;

public class I_2 {
    public long[] a;
    public Object[] b;

    public Object a(Object p0) {
        return null;
    }

    public Object b() {
        return null;
    }

    // contains: the set holds nothing
    public boolean c(Object p0) {
        return false;
    }

    // remove: the set holds nothing
    public boolean l(Object p0) {
        return false;
    }

    public Object i(Object p0) {
        return null;
    }
}
