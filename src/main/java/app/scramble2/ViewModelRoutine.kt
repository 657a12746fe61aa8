package app.scramble2

import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The smart-cube timer's routines, launched on its scope; each feeds ActionLambda of the matching
 * kind. 0 (on every start) checks the cube's current state once; 1 follows the cube's state, 2
 * the driver's connected flag, 3 the cube's moves and 4 the active session, each until the scope
 * ends. Read from ActionLambda's kinds: which flow goes with which number is a guess.
 */
class ViewModelRoutine(
    private val viewModel: ZenvoVelTimerViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ZenvoVelTimerViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val driver = AppGlobals.instance.getZenvoVel()
        when (kind) {
            0 -> ActionLambda(viewModel, 0).f(driver.cubeStatus.value)
            1 -> driver.cubeStatus.collect(ActionLambda(viewModel, 0))
            2 -> (driver.active as Flow<*>).collect(ActionLambda(viewModel, 1))
            3 -> driver.moves.collect(ActionLambda(viewModel, 2))
            else -> AppGlobals.instance.feedLoader.currentSessionFlow.collect(ActionLambda(viewModel, 3))
        }
    }
}
