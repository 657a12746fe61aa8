// Stand-in for Compose ui/foundation (synthetic: the suspend block with which a scrollable state mutates under a
// MutatePriority, running the scroll block with the state's mutex); nothing scrolls, so it ends at once; only the
// members that callers use.
package z

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class h0_2(priority: z.f0_2, mutator: Any?, block: Any?, scope: Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
