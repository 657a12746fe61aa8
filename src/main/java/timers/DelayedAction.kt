package timers

/**
 * Merged one-argument lambda; kind 5 (app.actions.CacheSyncTask's image fallback) is the image
 * compressor's set-up: it adds a size constraint of [maxSize] bytes to the Compression it gets.
 */
class DelayedAction(private val maxSize: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(compression: Any?): Any? {
        val constraint = Ab.b_2()
        constraint.b = maxSize
        (compression as Ab.a_2).a.add(constraint)
        return Unit
    }
}
