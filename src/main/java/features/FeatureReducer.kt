package features

import app.sync.SignUpModel
import app.sync.SyncStatus

/**
 * Kind 28: the sign-in poll ended without a sign-in (SuspendWorker 14, status 2), so the form's
 * status goes back to Normal, as StateReducer 29 set it to Loading (a guess).
 */
class FeatureReducer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        SignUpModel.`copy$default`(state as SignUpModel, null, false, 0, null, null, null, SyncStatus.Normal, 0, 447)
}
