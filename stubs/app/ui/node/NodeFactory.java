// Stand-in for Compose ui/foundation; only the members that callers use.
package app.ui.node;

public class NodeFactory extends c1.f_2 {
}
