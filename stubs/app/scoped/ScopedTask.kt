// Stand-in for a Compose foundation block merged by R8 (kind: which one; 10 is the text cursor's blink, run in its own
// scope). Nothing is drawn here, so the block ends at once.
package app.scoped

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopedTask(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
