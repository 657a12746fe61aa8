package app.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session as SuspendStateMachine reads it: the account (kind 29 swaps its token)
 * and, per watched target id, a flow of that target's latest value (kind 2 debounces it).
 */
class Sessions {
    val account = MutableStateFlow<Account?>(null)
    val watchers = Watchers()

    fun update(account: Account) {
        this.account.value = account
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
