/*
 * Routes values from several flows into RootViewModel: each instance gets a fixed index, and emit
 * uses it to choose how the emitted value is cast and turned into a state update, a configuration
 * change on store2, or a timed sequence. The two timed paths post a state, wait, and post a
 * follow-up only if host's shared timestamp field was not overwritten meanwhile, so with
 * overlapping emissions the newest one decides when the follow-up appears.
 */
package app.configuration

import app.sync.PuzzleUpdater
import app.bluetooth.ble.StateReducer
import app.bluetooth.ble.StateUpdater
import app.bluetooth.ble.SettingsUpdater
import app.bluetooth.ble.SwitchLambda
import app.compose.lambda.LambdaAction
import app.model2.AppEvents
import app.model2.GenerateState as SecondStreamTask
import app.model2.StickerTask
import app.model2.ToSelectCaseComponent
import app.model2.UserBean
import app.settings.TimerSettings
import app.timer.SolveDetail
import app.ui.compose.ValueMapper
import app.ui6.Identifiers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// One collector type for several flows; index selects how an emitted value is handled.
internal class DelayedActionHandler(
    private val host: RootViewModel,
    private val index: Int,
) :
    FlowCollector<Any?> {

    /**
     * Each cast assumes the flow wired to that index emits the matching type; a value of another
     * type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                host.reload()
            }

            1 -> {
                host.updateState(ValueMapper(14))
            }

            2 -> {
                processSession(value as ToSelectCaseComponent?)
            }

            3 -> {
                // A null configuration is skipped, not applied.
                val config = value as Setting?

                if (config != null) {
                    host.store2.applyConfiguration(config)
                }
            }

            4 -> {
                // Here the value is cast to a non-null Setting, so a null emission fails the cast,
                // unlike index 3.
                host.store2.lock.c(StackOperation(value as Setting, 10), StackPairCheck(6))
            }

            5 -> {
                host.updateState(LambdaAction(value as SolveDetail, 27))
            }

            6 -> {
                host.updateState(StateReducer(value as UserBean?, 1))
            }

            7 -> {
                host.updateState(SettingsUpdater(value as TimerSettings, 1))
            }

            8 -> {
                host.updateState(StateUpdater(value as Boolean, 2))
            }

            9 -> {
                host.updateState(PuzzleUpdater(value as Int, 6))
            }

            10 -> {
                processSecondStream(value as SecondStreamTask)
            }

            else -> {
                // Every index outside 0 to 10, negative ones included, lands here and expects a
                // StickerTask.
                processFirstStream(value as StickerTask)
            }
        }
    }

    suspend fun processFirstStream(task: StickerTask) {
        val start = Identifiers.currentSeconds()
        // lastTickTime is shared with later calls, and a newer task arriving during the delay
        // overwrites it.
        host.lastTickTime = start

        host.updateState(LambdaAction(task, 29))

        delay(3000)

        val now = Identifiers.currentSeconds()

        // Only when no newer task restarted the timer during the wait
        if (now - host.lastTickTime >= 2800) {
            host.updateState(ValueMapper(17))
        }
    }

    suspend fun processSecondStream(task: SecondStreamTask) {
        val start = Identifiers.currentSeconds()
        // Same pattern keyed on lastSaveTime, so the two streams never suppress each other's
        // follow-up.
        host.lastSaveTime = start

        host.updateState(LambdaAction(task, 28))

        delay(3000)

        val now = Identifiers.currentSeconds()

        // Only when no newer task restarted the timer during the wait
        if (now - host.lastSaveTime >= 2800) {
            host.updateState(ValueMapper(16))
        }
    }

    suspend fun processSession(session: ToSelectCaseComponent?) {
        if (session != null) {
            // A null session does nothing; otherwise its trainingType and sessionId are applied as
            // a SelectTimerCase, and the score update follows only after the pause.
            host.store2.applyConfiguration(SelectTimerCase(session.trainingType, session.sessionId))

            delay(100)
            AppEvents.updateScore(null, null)
        }
    }
}
