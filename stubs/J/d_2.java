// Stand-in for Compose ui/foundation; only the members that callers use.
package J;

public class d_2 {
    public Object C;
}
