/*
 * Callable action that either builds a new SolveDetailBean from session and solve and emits it
 * into owner.uiState, or passes each value of the session's solve flow to a StateUpdate with code
 * 3.
 */
package app.timer

import app.timer.StateUpdate
import app.sync2.SolverComponent
import app.solve2.Session
import app.solve2.Solve
import app.model2.AppGlobals
import session.SessionExtras
import app.timer.AndroidSolveDetailBean as SolveDetailBean
import app.timer.Absent.INSTANCE as EmptyTag

/**
 * opcode 为 0 时按 session 与 solve 新建 SolveDetailBean 写入 uiState；
 * 否则持续观察 session 对应的数据并交给 StateUpdate。
 */
class SubmitRecordAction(
    private val owner: SolverComponent,
    private val session: Session?,
    private val solve: Solve,
    private val opcode: Int
) {

    suspend operator fun invoke() {
        when (opcode) {
            0 -> {
                val self = owner.uiState as ud.b0_2
                val status: Int? = session?.status
                val solution = if (session != null) SessionExtras.getExtra(session)?.getReconstructionAlgorithm() else null
                val scramble = solve.scramble
                // The queue marker is Absent.INSTANCE only when session status is 1 and the global
                // queue has items. For example, status 1 with an empty queue gives null.
                val queue = if (session != null && session.status == 1) {
                    if (!AppGlobals.instance.queue.items.isEmpty()) EmptyTag else null
                } else null

                // The bean is constructed rather than copied, so fields of the previous state are
                // not carried over.
                self.emit(
                    SolveDetailBean(
                        status, solution, solve, null, scramble, null, queue
                    )
                )
            }

            else -> {
                val id = session?.sid
                // A null session or sid collects nothing and returns at once.
                if (id != null) {
                    AppGlobals.instance.repository.sessionSolveFlow(id).collect { StateUpdate(3, owner, solve).invoke(it) }
                }
            }
        }
    }
}
