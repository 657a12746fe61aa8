// Stand-in for Compose ui/foundation; only the members that callers use.
package z;

public class w0_2 {
    public Object P;
    public Object Q;
}
