/*
 * Suspend task that fetches data for the owner's key from the production API, choosing the call by
 * kind.
 */
package app.cube3

import kotlinx.coroutines.CoroutineScope
import app.model.ChoiceState

internal class LoadEntryTask(
    private val kind: Int,
    private val owner: ChoiceState,
) : suspend (CoroutineScope) -> Any {
    // SuspendTask's form: (owner, kind).
    constructor(owner: ChoiceState, kind: Int) : this(kind, owner)

    override suspend operator fun invoke(scope: CoroutineScope): Any {
        val repo = owner.componentContext.getProductionApi()
        val key = owner.key as String
        // Kind 0 fetches the production, and every other kind fetches the score.
        return when (kind) {
            0 -> repo.getProduction(key)
            else -> repo.getMyScore(key)
        }
    }
}
