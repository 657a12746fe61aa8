package countdown

import kotlin.jvm.internal.Ref.LongRef

/**
 * Merged reducer over a shared counter; kind 6 (app.actions.CacheSyncTask's countdown) makes the
 * counter's value, read when the reducer runs, the new state.
 */
class RefAction(private val counter: LongRef, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = counter.element
}
