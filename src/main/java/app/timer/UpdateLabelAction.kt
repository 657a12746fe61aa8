package app.timer

import app.sync2.SolverComponent

/**
 * 按 opcode 把 param 写入 uiState 当前值：
 * 0 写 marked（空串写 Absent），1 写 gained，其余写 alias。
 */
class UpdateLabelAction(
    private val owner: SolverComponent,
    private val param: String,
    private val opcode: Int
) {
    suspend operator fun invoke() {
        // Read once, so every branch copies the same snapshot.
        val cur = owner.uiState.value

        when (opcode) {
            0 -> {
                // An empty param stores Absent, not an empty TextValue; null state emits null.
                owner.uiState.emit(
                    cur?.copy(marked = if (param.isEmpty()) Absent else TextValue(param))
                )
            }

            1 -> {
                owner.uiState.emit(cur?.copy(gained = param))
            }

            else -> {
                owner.uiState.emit(cur?.copy(alias = param))
            }
        }
    }
}
