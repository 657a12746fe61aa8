package handlers

import app.session2.SolveListModel
import app.solve2.Solve
import app.timer.SolveComponent
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendWorker 21 collects the shown solve's session with kind 5: each time the session's solves
 * change, the component shows the stored copy of [solve] (found by sid; nothing while it is not
 * stored). A guess from the caller, the only one: the job runs while that solve is shown.
 */
class RoomCollector(val kind: Int, val component: SolveComponent, val solve: Solve) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val stored = (value as SolveListModel).solves.firstOrNull { (it as Solve).sid == solve.sid } as Solve?
        if (stored != null && stored != solve) {
            component.showSolve(stored)
        }
    }
}
