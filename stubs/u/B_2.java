// Stand-in for androidx.collection / R8 outline; only the members that callers use.
package u;

public class B_2 {
    public long[] a;
    public Object[] b;
    public int[] c;

    public Object f(int p0) {
        return null;
    }
}
