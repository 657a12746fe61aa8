package app.screen

import app.model2.UserBean

/**
 * What SuspendLauncher keeps up to date: kind 0 hands it the session's auto-sync flag, kind 1 the
 * signed-in user (null when signed out). Its one caller shows no more of it (a guess).
 */
interface ScreenController {
    fun onAutoSyncChanged(enabled: Boolean)

    fun onUserChanged(user: UserBean?)
}
