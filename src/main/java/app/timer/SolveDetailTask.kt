package app.timer

import app.core2.AppHelpers3
import app.model2.AppGlobals
import app.solve2.Session
import app.solve2.Solve
import app.sync2.SolverComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionExtras

/**
 * The two tasks StateUpdate 10 starts for a newly selected solve. (owner, session, solve) puts a
 * fresh detail for the solve into owner.uiState: its session's puzzle and reconstruction method,
 * its remark, no picture, reconstructions or hint yet (the history, tags and hint tasks fill
 * them). (session, owner, solve) keeps that detail in step with the stored solve: it watches the
 * session's solves and, while the detail still shows this solve, takes over a changed copy, its
 * remark and, when its solutions changed, its reconstructions. It needs a session; a null one throws here.
 */
class SolveDetailTask(
    private val owner: SolverComponent,
    private val session: Session?,
    private val solve: Solve,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SolverComponent, session: Session?, solve: Solve, completion: Continuation<*>?) : this(owner, session, solve, 0)

    constructor(session: Session?, owner: SolverComponent, solve: Solve, completion: Continuation<*>?) : this(owner, session, solve, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState as MutableStateFlow<AndroidSolveDetailBean?>
        if (kind == 0) {
            val method = if (session != null) SessionExtras.getExtra(session)?.getReconstructionAlgorithm() else null
            uiState.emit(AndroidSolveDetailBean(session?.puzzle, method, solve, null, solve.remark ?: "", emptyList<Any>(), null))
        } else {
            AppGlobals.instance.feedLoader.solveListFlow(session!!.sid).collect { model ->
                val stored = model.solves.firstOrNull { (it as Solve).sid == solve.sid } as Solve?
                val cur = uiState.value
                if (stored != null && cur != null && cur.selectedSolve?.sid == solve.sid && cur.selectedSolve != stored) {
                    // Changed reconstructions (the solve's solutions) are read again, as the tags task reads them.
                    if (cur.selectedSolve?.solutions != stored.solutions) {
                        uiState.emit(AndroidSolveDetailBean.copy(cur, null, stored, null, stored.remark ?: "", AppHelpers3.collectSolveItems(stored), null, 74))
                    } else {
                        uiState.emit(AndroidSolveDetailBean.copy(cur, null, stored, null, stored.remark ?: "", null, null, 106))
                    }
                }
            }
        }
    }
}
