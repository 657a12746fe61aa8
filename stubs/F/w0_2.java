// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class w0_2 {
    public Object C;
    public Object D;
}
