/*
 * Suspend lambda that, depending on attr, either rewrites the current uiState value with the
 * session's reconstruction algorithm or forwards the session's solve list flow to a StateObserver.
 * The continuation argument of both secondary constructors is ignored.
 */
package app.timer

import app.sync2.SolverComponent
import app.solve2.Session
import app.model2.AppGlobals
import app.timer.StateObserver as ActionRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionExtras

/**
 * attr 为 0 时用 comp 的解法更新 uiState 当前值；
 * 否则持续观察 comp 对应的数据。
 */
class ApplySelectionAction(
    private val owner: SolverComponent,
    private val comp: Session?,
    private val attr: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Argument order selects the mode: owner first gives attr 0.
     */
    constructor(owner: SolverComponent, comp: Session?, completion: Continuation<*>?) : this(owner, comp, 0)

    /**
     * Session first gives attr 1, the observing mode.
     */
    constructor(comp: Session?, owner: SolverComponent, completion: Continuation<*>?) : this(owner, comp, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (attr) {
            0 -> {
                val uiState = owner.uiState as MutableStateFlow<AndroidSolveDetailBean?>
                val cur = uiState.value
                // A null current value is emitted again as null, and a null comp passes null as
                // the algorithm.
                uiState.emit(
                    cur?.let {
                        AndroidSolveDetailBean.copy(it,
                        if (comp != null) SessionExtras.getExtra(comp)?.getReconstructionAlgorithm() else null,
                        null, null, "", null, null, 124)
                    }
                )
            }

            else -> {
                // comp!! throws when comp is null, and the call suspends until the solve list flow
                // completes.
                AppGlobals.instance.feedLoader.solveListFlow(comp!!.sid).collect(ActionRequest(owner, 1))
            }
        }
    }
}
