// Stand-in for Compose ui/foundation; only the members that callers use.
package J;

public class z_2 {
}
