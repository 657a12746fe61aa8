// Stand-in for Compose ui/foundation; only the members that callers use.
package E1;

public class H_2 {
    public static E1.H_2 Inherit = new E1.H_2();
}
