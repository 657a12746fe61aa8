// Stand-in for Compose ui's androidx.compose.ui.node.TraversableNode: a modifier node that traversals
// find, and what a traversal's step tells it to do next.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
