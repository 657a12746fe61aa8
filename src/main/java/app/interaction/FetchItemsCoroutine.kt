package app.interaction

import app.model2.AppGlobals
import app.client.MessagingUtils as LanguageDetector
import app.puzzle.PuzzleStateHolder
import app.client.MessagingUtils as LanguageSettings
import app.model2.AuthError
import app.model2.ApiErrorException
import app.bean.MessageBean
import app.bean.TextMessage
import app.bean.MessageStatus
import app.bean.MessageDirection
import app.core2.DragCallbackUtils
import app.ui6.Identifiers
import app.api2.PostRepository as ApiPostRepository
import com.bytecube.client.android.MainActivity
import kotlinx.coroutines.launch

/**
 * Suspend bodies that detect the language of sent text messages and that fetch the
 * posts of a space into local storage.
 */
internal class FetchItemsCoroutine {

    /**
     * Detects the language of sent text messages that have none yet and hands the
     * updated messages to the holder.
     * @param items messages to check
     * @param holder chat state holder
     */
    suspend fun markUnreadMessages(items: List<MessageBean>, holder: ChatStateHolder) {
        // Only sent, incoming text messages with text and no translation are checked, and
        // only these are passed to the holder.
        val events = items
            .filter { it.status == MessageStatus.Sent && it.direction == MessageDirection.Receive }
            .filter { (it.content as? TextMessage)?.let { c -> c.translate.isNullOrEmpty() && c.text.isNotEmpty() } == true }

        val detector = LanguageDetector.instance

        val revealPlacements = events.map { msg ->
            val text = msg.content as TextMessage
            // A failed detection is stored as an empty language instead of dropping the message.
            val detected = detector.identifyLanguage(text.text) ?: ""
            // Only the comparison uses the lowercased code; the stored language keeps the
            // detector's casing.
            val language = detected.lowercase()
            msg.copy(content = TextMessage.`copy$default`(text, detected,
                language == LanguageSettings.instance.currentLanguageCode(), null, false, false, 56))
        }

        // The update runs in the holder's scope, so this function can return before the messages
        // are updated.
        holder.scope.launch { holder.updateMessages(revealPlacements) }
    }

    /**
     * Fetches the posts of a space, stores them as items and returns their ids.
     * @param itemId id of a stored item whose user id is used for the request, may be null or empty
     * @param holder local item storage
     * @param spaceId space to fetch the posts of
     * @return ids of the stored items, or a network error
     */
    suspend fun fetchItems(itemId: String?, holder: PuzzleStateHolder, spaceId: String): Result<List<String>> {
        // A null or empty id skips the lookup, and a missing item falls back to the current user.
        val item = itemId?.takeIf { it.isNotEmpty() }?.let { holder.findById(it).load() }
        val userId = item?.userId ?: Identifiers.currentUserId()

        val full = ApiPostRepository.instance.fetchPosts(spaceId, userId)
        // Any failed fetch is reported as a network error, whatever its cause.
        val items = full.getOrNull() ?: return Result.failure(ApiErrorException(AuthError.NetworkError))
        // Authors and related users are merged and deduplicated, so authors [a, b] and related
        // [[b, c]] prefetch [a, b, c].
        val users = (items.map { it.userId } + items.map { it.atUsers as List<String> }.flatten())
            .distinct()
        AppGlobals.instance.userStore.prefetch(users)
        val postries = items.map { DragCallbackUtils.buildPost(it) }
        holder.saveAll(postries)
        return Result.success(postries.map { it.id })
    }
}
