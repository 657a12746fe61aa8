package app.atomic

/**
 * A value swapped under its lock (ActionDispatcher kind 18): the writer that sets dispatching hands
 * the change on through dispatchChanges, outside the lock.
 */
class AtomicRef(@JvmField var value: Any?) {
    @JvmField val lock = Any()
    @JvmField var dispatching = false

    fun current(): Any? = synchronized(lock) { value }

    companion object {
        /** Ends the dispatch the writer started, so the next writer sends its own change. */
        @JvmStatic
        fun dispatchChanges(ref: AtomicRef) {
            synchronized(ref.lock) { ref.dispatching = false }
        }
    }
}
