/*
 * Runs one of three pointer-input setups on pointerStates, chosen by kind. Kind 0 runs
 * startPointerInputEvents inside a coroutineScope. Kind 1 gives a LicenseType block to
 * Direction.runPointerInput. Any other kind gives it an ActionPipeline assembled from several
 * handlers built on states. The CoroutineScope passed to invoke is never read.
 */
package app.compose2

import app.actions.ActionPipeline
import app.actions.ContentLambda2
import app.actions.Direction
import app.actions.LicenseType
import app.compose.lambda.ActionLambda
import app.ui.compose6.ComposableLambda
import W0.u_2 as PointerState
import app.sort.StatisticsKeyFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

class SuspendMapLambda(
    val pointerStates: PointerState,
    val states: BottomLeftSideKind,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a Continuation and drops it, so this gives the same object as the three-argument
     * constructor.
     */
    constructor(pointerStates: PointerState, states: BottomLeftSideKind, completion: Continuation<*>?, kind: Int) : this(pointerStates, states, kind)

    override suspend operator fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope suspends invoke until every child coroutine started inside it has
                // finished, and it cancels them all if one fails.
                coroutineScope {
                    startPointerInputEvents(pointerStates = pointerStates, states = states)
                }
            }

            1 -> {
                Direction.runPointerInput(
                    scope = pointerStates,
                    block = LicenseType(states, null, 3)
                )
            }

            else -> {
                // A fresh Ref.LongRef starting at 0 is made on each invoke, so nothing the
                // pipeline stores in it carries over between calls. HintType is built twice, with
                // 1 and with 0, and the second is wrapped in ComposableLambda.
                Direction.runPointerInput(
                    scope = pointerStates, block = ActionPipeline(
                        StatisticsKeyFactory(7),
                        Ref.LongRef(),
                        null,
                        ContentLambda2(QueryVariantEight(states, 0), 0),
                        ActionLambda(states, 16),
                        HintType(states, 1),
                        ComposableLambda(HintType(states, 0), 2),
                        null
                    )
                )
            }
        }
    }
}
