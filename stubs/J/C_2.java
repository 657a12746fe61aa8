// Stand-in for Compose ui/foundation; only the members that callers use.
package J;

public class C_2 {
    public J.z_2 j;
}
