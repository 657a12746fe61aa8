/*
 * Builds semantics nodes from layout nodes and collects, for each semantics node, the screen area
 * it still owns after nodes visited earlier have claimed theirs. The SemanticsNode factory
 * searches a layout node's modifier chain for the first semantics modifier.
 * getAllUncoveredSemanticsNodesToMap seeds a region with the root bounds and passes it to
 * collectUncoveredSemanticsNodes. That function walks the tree depth first, last child first,
 * records each node's bounds clipped to the still-unclaimed region, and subtracts the bounds of
 * nodes that hasSemanticsChildren accepts. hasSemanticsChildren relies on
 * isHiddenFromAccessibility and scans the keys of the configuration map.
 */
package graphics.semantics

import android.graphics.Rect
import android.graphics.Region
import android.os.Trace
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.collection.emptyIntObjectMap
import app.component2.RegionHolder
import app.geometry.Rect2
import app.ui.IntRect
import app.ui.toIntRect
import app.util.OneArgFunction
import app.util2.BoundsReader
import graphics.layout.DelegatingNode
import graphics.layout.InnerCoordinator
import graphics.layout.LayoutNode
import graphics.layout.NodeVector
import graphics.layout.SemanticsModifierNode
import graphics.layout.popOrNull
import graphics.layout.requireCoordinator
import graphics.node.ModifierNode

/**
 * Fallback bounds for a merging node that misses the clip region and has no attached parent.
 */
val DefaultBounds = Rect2(0.0f, 0.0f, 10.0f, 10.0f)

fun SemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    val head: ModifierNode = layoutNode.mNodes.head
    var found: SemanticsModifierNode? = null

    // aggregateChildKindSet tells whether bit 8 appears anywhere from this node onward; if it does
    // not, the search is skipped and found stays null.
    if ((head.aggregateChildKindSet and 8) != 0) {
        var node: ModifierNode? = head
        search@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var stack: NodeVector<ModifierNode?>? = null
                var candidate: ModifierNode? = node
                // Depth-first search through delegates: a single matching delegate is followed
                // directly. When there are two or more, they are pushed on the stack together with
                // the one already taken and popped in turn. The first SemanticsModifierNode ends
                // the whole search.
                while (candidate != null) {
                    if (candidate is SemanticsModifierNode) {
                        found = candidate
                        break@search
                    }
                    if ((candidate.kindSet and 8) != 0 && candidate is DelegatingNode) {
                        var delegate: ModifierNode? = candidate.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    candidate = delegate
                                } else {
                                    stack = stack ?: NodeVector(arrayOfNulls<ModifierNode>(16))
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.next
                        }
                        if (count == 1) continue
                    }
                    candidate = popOrNull(stack)
                }
            }

            // Once no later node carries bit 8 in its aggregate set, the rest of the chain cannot
            // match.
            if ((node.aggregateChildKindSet and 8) == 0) break
            node = node.next
        }
    }

    // If no semantics modifier was found, the !! throws, so callers must pass a layout node whose
    // chain has one; a null collapsed configuration becomes an empty one.
    return SemanticsNode(
        (found!! as ModifierNode).node,
        mergingEnabled,
        layoutNode,
        layoutNode.collapsedSemantics() ?: SemanticsConfiguration()
    )
}

fun getAllUncoveredSemanticsNodesToMap(
    owner: SemanticsOwner,
    skip: OneArgFunction
): IntObjectMap<SemanticsNodeWithBounds> {
    // The finally ends the trace section on every path, including the early return of the filled
    // map.
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {
        val root: SemanticsNode = owner.rootNode()
        val rootLayoutNode: LayoutNode = root.node
        // A detached or unplaced root yields an empty map.
        if (rootLayoutNode.isAttached() && rootLayoutNode.isPlaced()) {
            val nodes = MutableIntObjectMap<SemanticsNodeWithBounds>(48)

            // Root rect as a clip region
            val unaccountedSpace = RegionHolder(1)
            val rootBounds = root.bounds().toIntRect()
            unaccountedSpace.region.set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom)

            // Scratch region reused during traversal
            collectUncoveredSemanticsNodes(unaccountedSpace, root, nodes, skip, root, RegionHolder(1))

            return nodes
        }
    } finally {
        Trace.endSection()
    }
    return emptyIntObjectMap()
}

fun collectUncoveredSemanticsNodes(
    unaccountedSpace: RegionHolder,
    root: SemanticsNode,
    nodes: MutableIntObjectMap<SemanticsNodeWithBounds>,
    skip: OneArgFunction,
    current: SemanticsNode,
    scratch: RegionHolder
) {
    val rootId = root.id             // topmost (root) id
    val region = scratch.region      // scratch region
    val layoutNode = current.node    // LayoutNode of current node
    val currentId = current.id       // id of current node
    val notPlaced = !(layoutNode.isAttached() && layoutNode.isPlaced())

    val unaccounted = unaccountedSpace.region   // current clip region
    // The root is visited even when the region is already empty; a node that is not placed is
    // visited only if merging is enabled.
    if ((!unaccounted.isEmpty || currentId == rootId) && (!notPlaced || current.isMergingEnabled)) {
        // Compute bounds of current node in root coordinates
        val semanticsModifier = current.layoutOwnerNode()
        val bounds: Rect2 = if (semanticsModifier == null) {
            (layoutNode.mNodes.innerCoordinator as InnerCoordinator).boundsInRoot()
        } else {
            val modifierNode = (semanticsModifier as ModifierNode).node
            val config = current.configuration
            val hasUnclippedBounds = config.values[PropertyKeys.UseUnclippedBounds] != null
            // A detached modifier node gets zero bounds; otherwise UseUnclippedBounds selects
            // boundsInRoot, and without it the bounding box is measured against the root found
            // from the coordinator.
            if (!modifierNode.node.isAttached) {
                Rect2.Zero
            } else if (!hasUnclippedBounds) {
                val coordinator = requireCoordinator(modifierNode, 8)
                BoundsReader.findRoot(coordinator).localBoundingBoxOf(coordinator, true)
            } else {
                requireCoordinator(modifierNode, 8).boundsInRoot()
            }
        }

        // Set the scratch region to this bounds
        val intBounds = bounds.toIntRect()
        region.set(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom)

        // The root is stored under -1 rather than under its own id.
        val id = if (currentId == rootId) -1 else currentId   // id used in result map

        // op replaces the scratch region with the intersection and returns true when the result is
        // not empty. The scratch region is shared with the recursive calls, so clipped is read
        // before them, and the subtraction below uses intBounds rather than region.
        if (region.op(unaccounted, Region.Op.INTERSECT)) {
            // This node's bounds at least partially intersect the clip region
            val clipped: Rect = region.bounds
            nodes.put(id, SemanticsNodeWithBounds(current, IntRect(clipped.left, clipped.top, clipped.right, clipped.bottom)))

            val children = SemanticsNode.children(4, current)
            // Children are visited last to first, so a later sibling subtracts its bounds before
            // earlier siblings test theirs; children for which skip returns true are left out
            // together with their subtrees.
            for (index in children.size - 1 downTo 0) {
                if (!(skip.invoke(children[index]) as Boolean)) {
                    collectUncoveredSemanticsNodes(unaccountedSpace, root, nodes, skip, children[index], scratch)
                }
            }

            // The node's full unclipped bounds are removed only after its children have run, so
            // its own descendants still see that area.
            if (hasSemanticsChildren(current)) {
                unaccounted.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE)
            }
        } else if (current.isMergingEnabled) {
            val parent = current.parent()
            val attachedParent = parent?.takeIf { it.node != null && it.node.isAttached() }
            val parentBounds: IntRect = if (attachedParent != null) {
                attachedParent.bounds().toIntRect()
            } else {
                DefaultBounds.toIntRect()
            }
            nodes.put(id, SemanticsNodeWithBounds(current, parentBounds))
        } else if (id == -1) {
            val clipped: Rect = region.bounds
            nodes.put(id, SemanticsNodeWithBounds(current, IntRect(clipped.left, clipped.top, clipped.right, clipped.bottom)))
        }
    }
}

fun getConfigValue(
    config: SemanticsConfiguration,
    key: SemanticsPropertyKey
): Any? = config.values[key]

// True if the node's coordinator reports isPlacedInParent() or the
// configuration holds either of the hiding keys.
fun isHiddenFromAccessibility(node: SemanticsNode): Boolean {
    val coordinator = node.coordinator()
    val config = node.configuration

    // A null coordinator is treated like one not placed in its parent, leaving the two keys to
    // decide.
    if (coordinator == null || !coordinator.isPlacedInParent()) {
        if (!config.values.containsKey(SemanticsKeys.HideFromAccessibility) &&
            !config.values.containsKey(SemanticsKeys.InvisibleToUser)
        ) {
            return false
        }
    }
    return true
}

fun hasSemanticsChildren(node: SemanticsNode): Boolean {
    // Hidden nodes give false; a node that merges its descendants' semantics gives true without
    // looking at any keys.
    if (!isHiddenFromAccessibility(node)) {
        val config = node.configuration
        if (!config.isMergingSemanticsOfDescendants) {
            val map = config.values
            val keys = map.keys
            val metadata = map.metadata
            // With fewer than two metadata entries there is no group to scan, so the result is
            // false.
            val lastGroup = metadata.size - 2
            if (lastGroup < 0) return false

            var group = 0
            var slots: Long
            while (true) {
                slots = metadata[group]
                // Check for any occupied entry in this group
                val groupMask = (slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L
                // A group is skipped whole when the mask equals the constant; otherwise its slots
                // are read low byte first, and each shift by 8 moves to the next slot.
                if (groupMask != -0x7f7f7f7f7f7f7f80L) {
                    // This group contains at least one occupied entry
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // only those < 128 (high bit clear) are valid key slots
                        if ((slots and 0xFFL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as SemanticsPropertyKey
                            if (key.isImportantForAccessibility) {
                                return true
                            }
                        }
                        slots = slots shr 8
                    }
                    // A count below 8 means the last group has just been scanned with no important
                    // key, so the answer is false.
                    if (slotCount != 8) return false
                }
                if (group == lastGroup) return false
                group++
            }
        }
        return true
    }
    return false
}
