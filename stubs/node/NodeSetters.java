// Stand-in for Compose ui's ComposeUiNode companion under an invented name: the node constructor and
// the setters Updater.set runs. Callers pass the composition locals to setDensity and the compound
// key hash to setCompositionLocalMap, so each setter is built for what it is given.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c1.e_2.MEASURE_POLICY);
    public static final NodeSetter setDensity = new NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(c1.e_2.MODIFIER);

    private NodeSetters() {
    }
}
