package app.timer

import app.sync2.SolverComponent

/**
 * 把 uiState 当前值的 items 替换为 listItems；各 opcode 行为相同。
 */
class UpdateListAction(
    private val owner: SolverComponent,
    private val listItems: List<Any>,
    private val opcode: Int
) {
    suspend fun invoke() {
        val cur = owner.uiState.value

        // opcode is ignored; a null current value emits null again.
        owner.uiState.emit(
            cur?.copy(items = listItems)
        )
    }
}
