// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class y0_2 {
    public Object C;
    public Object D;
    public Object G;
}
