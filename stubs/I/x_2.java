// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class x_2 {
    public int a;
    public java.util.List b;
}
