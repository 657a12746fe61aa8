package app.model

import app.model2.AppGlobals
import app.settings.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The timer image's adapt switch (PuzzleViewModelCallback kind 1), written to the settings 200 ms
 * after the switch flips, as DelayedStateUpdate writes the sizes; a newer flip cancels it first.
 */
class BooleanStateUpdate(
    val value: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(200L)
        val app = AppGlobals.instance
        return app.setTimerSetting(app.timerSetting.copy(timerImageAdapt = value))
    }
}
