package app.state

import app.sync.LoginModel
import app.sync.SyncStatus

/**
 * The login form's status as its jobs move it on: kind 17 (Google), 19 (email and password) and 20
 * (WCA) put it into Loading while a sign-in request runs (StartupSyncJob, ProviderSyncJob); the
 * event sender (EventSenderLambda) puts it back to Normal (18), and into Syncing (21) and Success
 * (22) around the data migration, as ConfigReducer 3 and 4 do for the sign-up form. Email,
 * password and progress stay.
 */
class StateUpdater(val kind: Int) : (Any?) -> Any? {
    override fun invoke(model: Any?): Any? {
        val status = when (kind) {
            18 -> SyncStatus.Normal
            21 -> SyncStatus.Syncing
            22 -> SyncStatus.Success
            else -> SyncStatus.Loading
        }
        return LoginModel.`copy$default`(model as LoginModel, null, null, status, 0, 11)
    }
}
