// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class Listener extends c1.d_2 {
}
