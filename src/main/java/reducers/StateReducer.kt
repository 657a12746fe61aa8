package reducers

import app.algorithm.Page
import app.sync.SignUpModel
import app.sync.SyncStatus

/**
 * State updates that share one class, told apart by [index]. 16 and 17 act alike on the algorithm
 * session page: the session goes back to the one loaded (SessionManager2 runs 16 when no learned
 * cases are hidden; TimerSessionComponent runs 17 when its lifecycle is destroyed). 29 marks the
 * sign-in form as loading while its request runs (SuspendWorker).
 */
class StateReducer(val index: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? = when (index) {
        29 -> SignUpModel.`copy$default`(obj as SignUpModel, null, false, 0, null, null, null, SyncStatus.Loading, 0, 447)
        else -> {
            val page = obj as Page
            Page.`copy$default`(page, null, page.algorithm, 0, null, null, null, null, null, 0L, 1021)
        }
    }
}
