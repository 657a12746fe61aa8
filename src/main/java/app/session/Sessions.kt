package app.session

import app.model2.AppGlobals
import app.model2.UserBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session as SuspendStateMachine reads it: the account, the session's user state
 * (kind 29 gives it its verified WCA id), and, per watched target id, a flow of that target's
 * latest value (kind 2 debounces it).
 */
class Sessions {
    val account get() = AppGlobals.instance.userState
    val watchers = Watchers()

    fun update(account: UserBean) {
        AppGlobals.instance.updateUserState(account)
    }

    /** One flow per target id, made on first request; it holds null until a value is set. */
    class Watchers {
        private val flows = HashMap<String, MutableStateFlow<Any?>>()

        fun observe(targetId: String): StateFlow<Any?> = synchronized(flows) { flows.getOrPut(targetId) { MutableStateFlow(null) } }
    }

    companion object {
        @JvmStatic
        val store = Sessions()
    }
}
