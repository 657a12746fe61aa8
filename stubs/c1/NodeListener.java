// Stand-in for Compose ui/foundation; only the members that callers use.
package c1;

public class NodeListener extends c1.d_2 {
}
