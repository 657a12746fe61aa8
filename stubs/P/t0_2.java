// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class t0_2 {
    public n1.g_2 b;
    public Object c;
}
