/*
 * Runs ClearAction and InteractionStateCoroutine concurrently in the caller's scope, merges their
 * items, saves the users they reference, then converts the items to models and stores them.
 * Returns the stored model ids, or a network error if the interaction fails.
 */
package app.actions2

import app.bean.PostListParams
import app.core2.DragCallbackUtils
import app.interaction.InteractionStateCoroutine
import app.model2.ApiErrorException
import app.model2.AppGlobals
import app.model2.AuthError
import app.puzzle.PuzzleStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CommentLoader(
    private val targetId: String?,
    private val store: PuzzleStateHolder,
    private val settings: PostListParams,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<List<String>> {
        // Started before the network call so both run at once; a failure here only yields an empty
        // list.
        val cacheDeferred = scope.async { ClearAction(2, store, targetId)() as Result<List<app.bean.PostBean>> }

        // A null or empty targetId passes no prior state to the interaction.
        val cachedData = if (!targetId.isNullOrEmpty()) store.getOrCreateState(targetId).value else null
        val networkDeferred = scope.async { InteractionStateCoroutine(store, settings, cachedData, forceRefresh)(this) }

        val cachedItems = cacheDeferred.await().getOrNull() ?: emptyList()
        // Only a failed network result aborts the load.
        val networkItems = (networkDeferred.await() as Result<List<app.bean.PostBean>>).getOrNull()
            ?: return Result.failure(ApiErrorException(AuthError.NetworkError))

        // Save the users of all items before storing them
        val allItems = cachedItems + networkItems
        // Duplicate ids are saved once, e.g. two items by one user.
        AppGlobals.instance.socialManager.saveNewUsers(
            (allItems.map { it.userId } + allItems.flatMap { it.atUsers as List<String?> }).distinct()
        )

        // Convert to models for the store
        val models = allItems.map { DragCallbackUtils.buildPost(it) }
        store.updateItems(models)

        // Ids keep allItems order: ClearAction items first, then network items.
        return Result.success(models.map { it.id })
    }
}
