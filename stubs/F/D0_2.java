// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class D0_2 {
    public F.e_2 c;
}
