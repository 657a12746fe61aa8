// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class M_2 {
    public int a;
    public Object b;
}
