// Stand-in for Compose ui/foundation; only the members that callers use.
package composenode;

public class LayoutNodeCompanion {
    public static composenode.NodeFactory constructorFactory = new composenode.NodeFactory();
    public static Object onAttach = null;
    public static Object setKeyHash = null;
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
