// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class z_2 {
}
