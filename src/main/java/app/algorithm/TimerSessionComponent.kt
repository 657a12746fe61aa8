/*
 * Extends the algorithm session component for a timer screen and adds a flag derived from the
 * registry value of its puzzle. If the lifecycle is already destroyed at construction, it applies
 * a reducer to SessionManager2; otherwise it subscribes a lifecycle callback. After the base load,
 * it starts one more task.
 */
package app.algorithm

import callbacks.LifecycleCallback
import app.ui6.AppDependencies as ComponentContext
import com.arkivanov.decompose.value.operator.map
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.launch
import app.ui.compose9.LambdaDispatcher as SessionLambda
import app.algorithm.CreateAlgorithmComponent as BaseSessionComponent
import app.algorithm.PinnedSessions as PuzzleRegistry
import reducers.StateReducer
import ui.SessionHost

class TimerSessionComponent(
    componentContext: ComponentContext,
    sessionId: String,
    @JvmField val puzzleIndex: Int,
    @JvmField val sizeIndex: Int,
    // ContentLambda2 6: (caseId, puzzle, serialization) opens the algorithm editor for a case.
    @JvmField val onEvent: Function3<*, *, *, *>,
    onResult: Function2<*, *, *>,
    val onChange: Function1<*, *>,
    host: SessionHost,
) : BaseSessionComponent(componentContext, sessionId, puzzleIndex, sizeIndex, host) {

    val sessionId2: String get() = sessionId

    /**
     * The mapping function recomputes the flag each time the puzzle's list changes.
     */
    val sessionState = PuzzleRegistry.valueFor(puzzleIndex).map(SessionLambda(this, 4) as (List<String>) -> Boolean)

    init {
        val lifecycle = componentContext.lifecycle
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            SessionManager2.update(StateReducer(17))
        } else {
            lifecycle.subscribe(LifecycleCallback(2))
        }
    }

    /**
     * The extra task is launched without waiting for it, so the base result returns before the
     * task runs.
     */
    override suspend fun loadAndCreateSession(): Boolean {
        val result = super.loadAndCreateSession()
        getScope().launch(block = SessionTask(this, 1))
        return result
    }
}
