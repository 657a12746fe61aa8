// Stand-in for Compose ui/foundation (synthetic: the suspend block that feeds a text field's pointer input to its
// tracker); no pointer events come, so it ends at once; only the members that callers use.
package P

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class H_2(state: W0.u_2, tracker: P.f0_2, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
