package commands

/**
 * Merged reducer that reads nothing but its kind; kind 27 (app.actions.CacheSyncTask's countdown,
 * once it ran out) sets the count to 0.
 */
class SimpleCommand(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = 0L
}
