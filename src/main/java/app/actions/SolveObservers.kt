package app.actions

import app.model2.AppGlobals
import app.sync2.SolverComponent
import app.timer.SolveActionHandler
import app.timer.SolveListModel

/**
 * CoroutineTask 18: the solve list is read again each time the shown session's solves change, as
 * refreshSolves reads them once; nothing while no session is shown. (A guess from the name: the
 * handler is the solve list component, the one class that implements it.)
 */
suspend fun SolveActionHandler.awaitSolves() {
    val component = this as SolverComponent
    val session = (component.state as SolveListModel).session ?: return
    AppGlobals.instance.feedLoader.sessionSolveFlow(session.sid).collect { component.refreshSolves() }
}
