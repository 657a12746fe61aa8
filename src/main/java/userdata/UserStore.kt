package userdata

import app.model2.AppGlobals
import app.model2.UserBean

/**
 * The users the signed-in account has seen, by id (AppDatabase.forUser opens it for one account),
 * as the user store (AppSession's userInfoManager) keeps them: an id it lacks reads as a user with
 * that id and empty fields until prefetch has fetched it.
 */
class UserStore(ownerId: String?) {
    fun entry(id: String): Entry = Entry(AppGlobals.instance.getUserInfoManager().userState(id).get())

    /** Fetches the users of the list that the user store lacks, so later reads find them. */
    suspend fun prefetch(ids: List<String>) = AppGlobals.instance.getUserInfoManager().refreshUsers(ids)

    /** One stored user. */
    class Entry(private val user: UserBean) {
        fun value(): UserBean = user
    }
}
