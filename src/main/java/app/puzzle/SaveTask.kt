package app.puzzle

import kotlinx.coroutines.CoroutineScope
import remote.PostDraft
import kotlin.coroutines.Continuation

/**
 * PuzzleStateHolder.savePost: the draft is saved over the post [id] through loadCompetitionData
 * (the post edit). notify is kept as given; savePost's callers show nothing it changes.
 */
class SaveTask(
    private val id: String,
    private val holder: PuzzleStateHolder,
    private val draft: PostDraft,
    private val notify: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        holder.loadCompetitionData(id, draft.title, draft.text, draft.images)
}
