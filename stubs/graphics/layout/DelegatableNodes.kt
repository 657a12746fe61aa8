// Stand-in for Compose ui's DelegatableNode top-level functions under invented names:
// requireCoordinator (nothing is laid out, so a coordinator at the origin) and popOrNull, which
// takes the last entry of a NodeVector, or null when there is none.
package graphics.layout

import graphics.node.ModifierNode

fun requireCoordinator(node: ModifierNode, kind: Int): InnerCoordinator = InnerCoordinator()

fun <T> popOrNull(vector: NodeVector<T>?): T? {
    if (vector == null || vector.size == 0) return null
    vector.size--
    val last = vector.content[vector.size]
    vector.content[vector.size] = null
    return last
}
