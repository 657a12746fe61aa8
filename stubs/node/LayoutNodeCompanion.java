// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

/**
 * Many names stand for the few setters and the constructor of the ComposeUiNode companion, and
 * each field builds its own object. So two names for one real member never refer to the same
 * instance, while the real companion holds only one of each.
 */
public class LayoutNodeCompanion {
    public static node.Listener ApplyUpdate = new node.Listener();
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static c1.e_2 SET_COMPOSITE_KEY_HASH = new c1.e_2(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.d_2 SET_LAYOUT_DIRECTION = new c1.d_2();
    public static c1.e_2 SET_MEASURE_POLICY = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 SET_MODIFIER = new c1.e_2(c1.e_2.MODIFIER);
    public static c1.e_2 SET_RESOLVED_COMPOSITION_LOCALS = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static node.NodeSetter SetDensity = new node.NodeSetter(c1.e_2.OTHER);
    public static node.NodeSetter SetKeyHash = new node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.d_2 SetLayoutDirection = new c1.d_2();
    public static node.NodeSetter SetLocals = new node.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static node.NodeSetter SetModifier = new node.NodeSetter(c1.e_2.MODIFIER);
    public static node.Listener applyHook = new node.Listener();
    public static c1.d_2 attach = new c1.d_2();
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter hashSetter = new node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static node.NodeSetter localsSetter = new node.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static node.NodeSetter measurePolicySetter = new node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static node.NodeSetter modifierSetter = new node.NodeSetter(c1.e_2.MODIFIER);
    public static node.NodeFactory nodeFactory = new node.NodeFactory();
    public static c1.d_2 nodeInit = new c1.d_2();
    public static c1.d_2 onAttach = new c1.d_2();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 setCompositionLocalMap = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 setCompositionLocals = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static node.NodeSetter setDensity = new node.NodeSetter(c1.e_2.OTHER);
    public static node.NodeSetter setKeyHash = new node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static node.Listener setListener = new node.Listener();
    public static c1.e_2 setLocalMap = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 setLocals = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static node.NodeSetter setModifier = new node.NodeSetter(c1.e_2.MODIFIER);
    public static c1.e_2 setPolicy = new c1.e_2(c1.e_2.MEASURE_POLICY);
}
