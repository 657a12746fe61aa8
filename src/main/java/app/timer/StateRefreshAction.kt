/*
 * Suspend lambda that runs one operation on owner.uiState chosen by opcode. The operation forwards
 * that flow or another app flow to a StateObserver, clears the state, or rewrites the current
 * value through copy.
 */
package app.timer

import app.model2.AppGlobals
import app.sync2.SolverComponent
import app.timer.Loading.INSTANCE as EmptyTag
import app.timer.StateObserver as ActionRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 按 opcode 收集或更新 owner.uiState：
 * 0、4、其余分支持续收集对应的状态流，1 清空状态，2、3 改写 selectedSolveHint。
 */
class StateRefreshAction(
    private val owner: SolverComponent,
    private val opcode: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SolverComponent, completion: Continuation<*>?, opcode: Int) : this(owner, opcode)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState as MutableStateFlow<AndroidSolveDetailBean?>
        when (opcode) {
            // Collecting a StateFlow never completes, so this invocation suspends until cancelled.
            0 -> { uiState.collect(ActionRequest(owner, 0)) }
            1 -> { uiState.emit(null) }
            2 -> uiState.emit(uiState.value?.let { AndroidSolveDetailBean.copy(it, null, null, null, "", null, null, 62) })
            // Differs from opcode 2 only by passing Loading.INSTANCE instead of null, and both
            // leave a null state as null.
            3 -> uiState.emit(uiState.value?.let { AndroidSolveDetailBean.copy(it, null, null, null, "", null, EmptyTag, 62) })
            4 -> AppGlobals.instance.feedLoader.currentSessionFlow.collect(ActionRequest(owner, 2))
            else -> AppGlobals.instance.userStateFlow.collect(ActionRequest(owner, 3))
        }
    }
}
