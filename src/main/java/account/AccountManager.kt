package account

import app.api2.ApiClient
import app.model2.AppGlobals

/** The signed-in account as the session caches see it: its id, and a refresh of its user record. */
object AccountManager {
    val userId: String?
        get() = AppGlobals.instance.userId

    /** Fetches the user again; a failed fetch keeps the stored user. */
    suspend fun refresh() {
        ApiClient.instance.getUser().getOrNull()?.let { AppGlobals.instance.updateUserState(AppGlobals.toUserState(it)) }
    }
}
