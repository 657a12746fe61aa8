package app.session

import app.solve2.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the session a solve detail shows (MultiBranchSuspendLambda cases 1 and 2): applySession
 * puts it in place (it never suspends, so it takes its caller's continuation and answers Unit), and
 * SessionCallback does so for a session that arrives as an event.
 */
class SolveDetailHolder {
    @JvmField
    val session = MutableStateFlow<Session?>(null)

    fun applySession(entry: Session?, continuation: Continuation<*>?): Any? {
        session.value = entry
        return Unit
    }
}
