package app.state

import app.sync.LoginModel
import app.sync.SyncStatus

/**
 * Puts the login form into Loading while a sign-in request runs: kind 17 for Google, 19 for email
 * and password, 20 for WCA (StartupSyncJob, ProviderSyncJob). Email, password and progress stay.
 */
class StateUpdater(val kind: Int) : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? =
        LoginModel.`copy$default`(model as LoginModel, null, null, SyncStatus.Loading, 0, 11)
}
