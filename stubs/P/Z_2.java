// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class Z_2 {
    public Object p;
}
