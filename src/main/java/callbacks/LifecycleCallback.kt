package callbacks

import app.algorithm.SessionManager2
import com.arkivanov.essenty.lifecycle.Lifecycle
import reducers.StateReducer

/**
 * Lifecycle callbacks told apart by [kind]. Kind 2 is TimerSessionComponent's: when its lifecycle
 * is destroyed, the algorithm session goes back to the one loaded (what it does at once when the
 * lifecycle is already destroyed).
 */
class LifecycleCallback(val kind: Int) : Lifecycle.Callbacks {
    override fun onDestroy() {
        when (kind) {
            2 -> SessionManager2.update(StateReducer(17))
        }
    }
}
