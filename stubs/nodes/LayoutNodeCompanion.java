// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

public class LayoutNodeCompanion {
    public static Object SetCompositeKeyHash = null;
    public static Object SetDensity = null;
    public static Object SetLayoutDirection = null;
    public static Object SetMeasurePolicy = null;
    public static Object SetModifier = null;
    public static Object constructor = null;
    public static nodes.NodeFactory factory = new nodes.NodeFactory();
    public static nodes.NodeSetter setKeyHash = new nodes.NodeSetter();
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
