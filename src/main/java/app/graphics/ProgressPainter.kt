package app.graphics

/** InteractionStateCoroutine (branch 1): what draws a progress value on each animation frame. */
fun interface ProgressPainter {
    fun paint(progress: Float)
}
