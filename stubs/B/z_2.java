// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class z_2 {
    public Object a;
}
