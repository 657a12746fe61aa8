// Stand-in for Compose ui/foundation; only the members that callers use.
package r1;

public class o_2 {
    public Object a;
}
