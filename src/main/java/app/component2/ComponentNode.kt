package app.component2

/** A component in the dependency graph: the nodes it depends on and the nodes depending on it. */
class ComponentNode(@JvmField val component: Component) {
    @JvmField
    val dependencies = HashSet<ComponentNode>()

    @JvmField
    val dependents = HashSet<ComponentNode>()
}
