package app.timer

import app.model2.AppGlobals
import app.sync2.SolverComponent

/**
 * 按 opcode 收集或更新 owner.uiState：
 * 0、4、其余分支持续收集对应的状态流，1 清空状态，2、3 改写 marked。
 */
class StateRefreshAction(
    private val owner: SolverComponent,
    private val opcode: Int
) {
    /**
     * collect suspends until its flow completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        when (opcode) {
            0 -> { owner.uiState.collect(ActionRequest(owner, 0)) }
            1 -> { owner.uiState.emit(null) }
            // A null current value skips copy and emits null again.
            2 -> owner.uiState.emit(owner.uiState.value?.copy(marked = null))
            3 -> owner.uiState.emit(owner.uiState.value?.copy(marked = EmptyTag))
            4 -> AppGlobals.instance.repository.current.collect(ActionRequest(owner, 2))
            else -> AppGlobals.instance.statusFlow.collect(ActionRequest(owner, 3))
        }
    }
}
