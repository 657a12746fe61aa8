// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class u0_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public float[] b;

    public Object a(Object p0, float p1) {
        return null;
    }
}
