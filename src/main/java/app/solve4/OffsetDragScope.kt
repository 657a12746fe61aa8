package app.solve4

/** The scope that a drag of an anchored SolveSyncManager moves its offset in. */
class OffsetDragScope(val owner: SolveSyncManager) {
    // app.actions.SwitchLambda kind 2: a drag step moves the offset and keeps the velocity.
    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        owner.offsetState.floatValue = newOffset
        owner.lastVelocityState.floatValue = lastKnownVelocity
    }
}
