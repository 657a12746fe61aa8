package app.timer

import app.bluetooth.ble.UpdateAction
import app.solve2.Solve
import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries what SolveSyncLambda follows into the solve detail: kind 0 the solve (its
 * reconstruction and hint then load), 1 the reconstructions, 2 the tags (UpdateAction 10 and 11,
 * the detail model's list updates).
 */
class DetailCollector(private val owner: SolveDetailViewModel, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A solve that is gone leaves the detail as it was.
                val solve = value as Solve? ?: return
                owner.updateState { SolveDetailModel.copy(it as SolveDetailModel, null, solve, null, null, null, null, null, null, 253) }
                SolveDetailViewModel.loadSolveDetail(owner, (owner.state as SolveDetailModel).session, solve)
            }
            1 -> owner.updateState(UpdateAction(value as List<*>?, 10))
            else -> owner.updateState(UpdateAction(value as List<*>?, 11))
        }
    }
}
