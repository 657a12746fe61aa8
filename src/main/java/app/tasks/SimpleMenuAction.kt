package app.tasks

import app.actions2.CommentStore
import app.actions2.ItemCommentModel
import app.actions2.StateReducer
import app.model3.FieldUpdate
import kotlinx.coroutines.CoroutineScope
import remote.Translator
import kotlin.coroutines.Continuation

/**
 * Kind 17 (RecordActions 0): translates the comment [id] of [store], whose model is [comment], and
 * shows the translation. The comment shows loading while the call runs (guess: as the competition
 * time's translation does); a failed call shows an empty translation, as the post's does.
 */
class SimpleMenuAction(
    private val store: CommentStore,
    private val id: String,
    private val comment: ItemCommentModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = store.getOrCreateChannel(id)
        holder.update(StateReducer(1))
        val translation = Translator.translate("", comment.text, "") ?: ""
        // FieldUpdate 21 sets the translation, shows it and clears loading.
        holder.update(FieldUpdate(translation, 21))
    }
}
