package app.model3

import app.ui6.ActionItem

/**
 * The repository SubmitContinuation and FetchContinuation hold and re-enter. Nothing shows what
 * is submitted or fetched, so both answer nothing (guesses, the plainest forms their calls
 * compile against).
 */
class PostRepository {
    suspend fun submit(key: String?, item: ActionItem?, extra: Any?): Any? = null

    suspend fun fetch(key: String?): Any? = null
}
