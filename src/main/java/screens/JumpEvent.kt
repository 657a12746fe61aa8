package screens

/** A playback event: jump to the item at index, forward to the next one or back to the previous one (ActionLambda cases 25 and 26). */
data class JumpEvent(val index: Int, val forward: Boolean)
