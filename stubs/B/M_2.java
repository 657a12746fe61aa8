// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class M_2 {
    public Object a;
    public Object b;
}
