// Stands in for a Compose animation's transition of an entry under an invented name: no frames run
// here, so the transition ends at once.
package app.transition

import app.entry.AnimatedEntry
import kotlinx.coroutines.CoroutineScope

class EntryTransition(entry: AnimatedEntry, spec: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
