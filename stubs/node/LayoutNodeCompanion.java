// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class LayoutNodeCompanion {
    public static node.Listener ApplyUpdate = new node.Listener();
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static Object SET_COMPOSITE_KEY_HASH = null;
    public static Object SET_LAYOUT_DIRECTION = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
    public static Object SET_RESOLVED_COMPOSITION_LOCALS = null;
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter SetDensity = new node.NodeSetter();
    public static node.NodeSetter SetKeyHash = new node.NodeSetter();
    public static Object SetLayoutDirection = null;
    public static node.NodeSetter SetLocals = new node.NodeSetter();
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter SetModifier = new node.NodeSetter();
    public static node.Listener applyHook = new node.Listener();
    public static Object attach = null;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter hashSetter = new node.NodeSetter();
    public static node.NodeSetter localsSetter = new node.NodeSetter();
    public static node.NodeSetter measurePolicySetter = new node.NodeSetter();
    public static node.NodeSetter modifierSetter = new node.NodeSetter();
    public static node.NodeFactory nodeFactory = new node.NodeFactory();
    public static Object nodeInit = null;
    public static Object onAttach = null;
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static Object setCompositionLocalMap = null;
    public static Object setCompositionLocals = null;
    public static node.NodeSetter setDensity = new node.NodeSetter();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.Listener setListener = new node.Listener();
    public static Object setLocalMap = null;
    public static Object setLocals = null;
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public static Object setPolicy = null;
}
