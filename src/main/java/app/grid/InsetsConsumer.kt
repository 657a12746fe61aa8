package app.grid

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsConsumer(
    val owner: InsetsConsumingModifierNode,
    val kind: Int,
) : (TraversableNode) -> Any {

    override fun invoke(node: TraversableNode): Any {
        val consumer = node as InsetsConsumingModifierNode
        return when (kind) {
            0 -> {
                // Push the owner's insets down to the descendant node.
                val provider = owner.D
                // Q0 runs only when the provider actually changes; an equal provider leaves the
                // node as it is.
                if (consumer.C != provider) {
                    consumer.C = provider
                    consumer.Q0()
                }
                // The traversal does not visit nodes below this consumer and goes on with its
                // siblings.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Take the insets of the first ancestor node and stop there.
                owner.C = consumer.D
                false
            }
        }
    }
}
