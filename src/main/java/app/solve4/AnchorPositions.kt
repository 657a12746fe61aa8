package app.solve4

import kotlin.math.abs

/** The anchors that a drag settles on: the offset of each value. */
class AnchorPositions(val anchors: Map<Any?, Float>) {

    /** NaN for a value that has no anchor. */
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN

    /** The value whose anchor lies nearest to the position; null without anchors. */
    fun closestAnchor(position: Float): Any? = anchors.entries.minByOrNull { abs(position - it.value) }?.key

    /** The nearest anchor at or above the position (upwards) or at or below it; null when there is none on that side. */
    fun closestAnchorInDirection(position: Float, upwards: Boolean): Any? =
        anchors.entries
            .filter { if (upwards) it.value >= position else it.value <= position }
            .minByOrNull { abs(position - it.value) }?.key

    /** NaN without anchors. */
    fun minPosition(): Float = anchors.values.minOrNull() ?: Float.NaN
}
