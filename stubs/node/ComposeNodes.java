// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class ComposeNodes {
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static Object SetCompositeKeyHash = null;
    public static Object SetDensity = null;
    public static Object SetLayoutDirection = null;
    public static Object SetMeasurePolicy = null;
    public static Object SetModifier = null;
}
