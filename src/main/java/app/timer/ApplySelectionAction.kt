package app.timer

import app.sync2.SolverComponent
import app.solve2.Session
import app.model2.AppGlobals
import app.cube.ui.BufferUtils

/**
 * attr 为 0 时用 comp 的解法更新 uiState 当前值；
 * 否则持续观察 comp 对应的数据。
 */
class ApplySelectionAction(
    private val owner: SolverComponent,
    private val comp: Session?,
    private val attr: Int
) {
    suspend operator fun invoke() {
        when (attr) {
            0 -> {
                val cur = owner.uiState.value
                // A null comp clears solution; a null current value emits null.
                owner.uiState.emit(
                    cur?.copy(
                        solution = if (comp != null) BufferUtils.toRecord(comp).toSolution() else null
                    )
                )
            }

            else -> {
                // Non-zero attr requires comp; a null comp throws here. collect suspends while the
                // flow runs.
                AppGlobals.instance.repository.observe(comp!!.id).collect(ActionRequest(owner, 1))
            }
        }
    }
}
