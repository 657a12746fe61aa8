// Stand-in for Compose ui/foundation (app rewrite name = c1.g_2 (ComposeUiNode.Companion)); only the members that callers use.
package c1;

public class LayoutNodeCompanion {
    public static c1.NodeFactory Constructor = new c1.NodeFactory();
    public static c1.NodeListener Listener = new c1.NodeListener();
    public static c1.NodeSetter SetCompositeKeyHash = new c1.NodeSetter();
    public static c1.NodeSetter SetCompositionLocals = new c1.NodeSetter();
    public static c1.NodeSetter SetMeasurePolicy = new c1.NodeSetter();
    public static c1.NodeSetter SetModifier = new c1.NodeSetter();
    public static c1.NodeFactory b = new c1.NodeFactory();
    public static Object d = null;
    public static Object f = null;
    public static Object g = null;
    public static c1.NodeSetter j = new c1.NodeSetter();
}
