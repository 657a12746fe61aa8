// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/** Runs block under mutex at priority, in scope. */
class MutationTask(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: Mutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(this.scope, continuation)
}
