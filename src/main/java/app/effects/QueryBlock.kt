package app.effects

import app.api2.ApiClient
import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lookups that a mention field starts when its query changes. Kind 3 searches users by the
 * query and offers the found users as mention candidates; a failed search keeps the candidates
 * shown so far. Kind 2 (a hashtag query) has no search of its own here, so it looks nothing up.
 */
class QueryBlock(
    private val query: o0.MutableStateHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) return
        val found = ApiClient.instance.searchUsers(query.value as String).getOrNull() ?: return
        AppGlobals.instance.mentionCandidates.setValue(found.map { AppGlobals.toUserStateFromSession(it) })
    }
}
