/*
 * Runs one deferred task as a suspend lambda on a coroutine scope, chosen by kind: kinds 0 to 4
 * wait 200 ms and then store endIndex into one timer-setting field, kind 5 returns the journals
 * whose ids fall between startIndex and endIndex, and any other kind sends endIndex to the
 * password request events.
 */
package app.model

import app.scramble.ScrambleController as JournalDao
import app.model2.AppEvents
import app.model2.AppGlobals
import app.settings.copy
import app.solve3.SolveRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStateUpdate(
    val kind: Int,
    val startIndex: Int,
    val endIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores the continuation and fixes startIndex at 0, so kind 5 built this way matches ids
     * from 0 up to endIndex.
     */
    constructor(endIndex: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, 0, endIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // delay is cancellable, so cancelling the coroutine within these 200 ms skips the
                // setting write; kinds 1 to 4 follow the same pattern.
                delay(200L)
                val app = AppGlobals.instance
                app.setTimerSetting(app.timerSetting.copy(timerFontSize = endIndex))
            }
            1 -> {
                delay(200L)
                val app = AppGlobals.instance
                app.setTimerSetting(app.timerSetting.copy(scrambleFontSize = endIndex))
            }
            2 -> {
                delay(200L)
                val app = AppGlobals.instance
                app.setTimerSetting(app.timerSetting.copy(timerStatisticsSize = endIndex))
            }
            3 -> {
                delay(200L)
                val app = AppGlobals.instance
                app.setTimerSetting(app.timerSetting.copy(timerImageSize = endIndex))
            }
            4 -> {
                delay(200L)
                val app = AppGlobals.instance
                app.setTimerSetting(app.timerSetting.copy(timerTopPadding = endIndex))
            }
            5 -> {
                // Runs at once with no delay, and the cast throws if the repository's mapper is
                // not a JournalDao.
                val journals = (AppGlobals.instance.feedLoader.solveRepository.solveMapper as JournalDao).getAllJournals()
                // Journals whose id lies in startIndex..endIndex, keyed by id
                journals.filter { startIndex <= it.id && it.id <= endIndex }.associateBy { it.id }
            }
            else -> {
                AppEvents.passwordRequests.send(endIndex)
            }
        }
    }
}
