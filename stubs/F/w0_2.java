// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class w0_2 {
    public dd.d_2 C;
    public Object D;
}
