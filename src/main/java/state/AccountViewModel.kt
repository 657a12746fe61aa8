package state

import app.bean.SuccessBean
import app.model2.AppGlobals
import app.model2.UserBean
import app.solve4.SolveSyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import profile.ProfileState

/**
 * The signed-in account's page as i0.S3_2 drives it: its WCA profile and user flows (cases 17 and
 * 18), and the stats report (case 19), which counts the solves, sessions and tags of the
 * repositories and keeps the server's answer.
 */
class AccountViewModel(val repositories: SolveSyncManager) {
    val profile = MutableStateFlow<ProfileState?>(null)
    val user = MutableStateFlow<UserBean?>(null)
    val stats = MutableStateFlow<SuccessBean?>(null)

    /** Takes the session's current user again. */
    fun refresh() {
        user.value = AppGlobals.instance.userState.value as UserBean?
    }

    fun setStats(answer: SuccessBean?) {
        stats.value = answer
    }
}
