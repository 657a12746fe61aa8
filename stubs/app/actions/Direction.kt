// Stands in for Compose foundation's gesture helpers under the readable name the callers use:
// awaitEachGesture and the pointer input runner of the text selection gestures. No pointer events
// arrive here, so no gesture starts and the blocks are not run.
package app.actions

object Direction {
    @JvmStatic
    suspend fun awaitEachGesture(scope: Any?, block: Any?): Any? = Unit

    @JvmStatic
    suspend fun runPointerInput(scope: Any?, block: Any?): Any? = Unit

    // ReadContinuation, ScaleContinuation and TargetContinuation re-enter these gesture waits (a
    // read of the next pointer change, a scale and a move of a transform): no pointer events
    // arrive, so each ends at once.
    @JvmStatic
    suspend fun read(scope: Any?, pass: Any?): Any? = null

    @JvmStatic
    suspend fun scale(scope: Any?, state: Any?, amount: Float, target: Any?, spec: Any?): Any? = Unit

    @JvmStatic
    suspend fun moveTo(scope: Any?, target: Float): Any? = Unit
}
