package app.solve4

/**
 * The derived states of an anchored SolveSyncManager: kind 0 the value it is heading for, kind 1
 * the value whose anchor is nearest, kind 2 the progress (0 to 1) from the current value to the
 * target. A running drag's target wins; without an offset the current value stands.
 */
class AnchorStateCalculation(private val owner: SolveSyncManager, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val current = owner.currentValueState.value
        val offset = owner.offset()
        if (kind == 2) {
            val target = owner.targetValueState.value
            val from = owner.anchors().positionOf(current)
            val distance = owner.anchors().positionOf(target) - from
            if (offset.isNaN() || distance.isNaN() || distance == 0f) {
                return 1f
            }
            return ((offset - from) / distance).coerceIn(0f, 1f)
        }
        val dragTarget = owner.dragTargetState.value
        if (dragTarget != null) {
            return dragTarget
        }
        if (offset.isNaN()) {
            return current
        }
        if (kind == 0) {
            return owner.computeTarget(offset, owner.lastVelocityState.floatValue, current)
        }
        return owner.anchors().closestAnchor(offset) ?: current
    }
}
