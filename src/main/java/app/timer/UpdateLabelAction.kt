/*
 * Suspend lambda that writes param into one slot of the current uiState value through copy, with
 * the slot and mask number chosen by opcode. A null current value stays null.
 */
package app.timer

import app.sync2.SolverComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 按 opcode 把 param 写入 uiState 当前值：
 * 0 写 selectedSolveHint（空串写 Absent），1 写 selectedSolveSvg，其余写 selectedSolveRemark。
 */
class UpdateLabelAction(
    private val owner: SolverComponent,
    private val param: String,
    private val opcode: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SolverComponent, param: String, completion: Continuation<*>?, opcode: Int) : this(owner, param, opcode)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState as MutableStateFlow<AndroidSolveDetailBean?>
        val cur = uiState.value

        when (opcode) {
            0 -> {
                // Example: param "" stores Absent.INSTANCE, while param "x" stores TextValue("x").
                uiState.emit(
                    cur?.let { AndroidSolveDetailBean.copy(it, null, null, null, "", null, if (param.isEmpty()) Absent.INSTANCE else TextValue(param), 62) }
                )
            }

            1 -> {
                uiState.emit(cur?.let { AndroidSolveDetailBean.copy(it, null, null, param, "", null, null, 118) })
            }

            else -> {
                uiState.emit(cur?.let { AndroidSolveDetailBean.copy(it, null, null, null, param, null, null, 110) })
            }
        }
    }
}
