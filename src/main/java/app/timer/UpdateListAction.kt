/*
 * Suspend lambda that emits a copy of the current uiState value with listItems in its list slot.
 * The constructor's continuation is ignored.
 */
package app.timer

import app.sync2.SolverComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 把 uiState 当前值的 selectedSolveReconstructions 替换为 listItems；各 opcode 行为相同。
 */
class UpdateListAction(
    private val owner: SolverComponent,
    private val listItems: List<Any>,
    private val opcode: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SolverComponent, listItems: List<Any>, completion: Continuation<*>?, opcode: Int) : this(owner, listItems, opcode)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState as MutableStateFlow<AndroidSolveDetailBean?>
        val cur = uiState.value

        // When the current value is null, nothing is built and null is emitted again, whatever the
        // opcode holds.
        uiState.emit(
            cur?.let { AndroidSolveDetailBean.copy(it, null, null, null, "", listItems, null, 94) }
        )
    }
}
