package app.model3

import app.model2.AppGlobals

/**
 * Fills in what a post or ranking record lacks: a user's name by id, and a post's summary.
 */
class PostRepository {

    /** The user's display name, fetched when it is not yet known; null when none is known. */
    suspend fun fetchName(userId: String): String? {
        val users = AppGlobals.instance.getUserInfoManager()
        users.refreshUsers(listOf(userId))
        return users.userState(userId).get().displayName.ifEmpty { null }
    }

    /** A post without a summary takes its text as the summary. */
    fun summarize(text: String): String? = text

    companion object {
        @JvmField val instance = PostRepository()
    }
}
