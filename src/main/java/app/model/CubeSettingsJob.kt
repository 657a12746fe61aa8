package app.model

import app.model2.AppEvents
import app.model2.AppGlobals
import app.player.ui.PlayerUiKt
import app.resources.locale.EntryCollector as PermissionStatus
import app.settings.AppSettings
import app.settings.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body run when a settings toggle changes.
 *
 * @param kind 0 = ranking visibility after a short delay, 1 = email flag, 2 = competition notifications.
 */
class CubeSettingsJob(
    private val kind: Int,
    private val enabled: Boolean
) {
    /**
     * Callers pass 0 or 1 for the first two cases; every other kind runs the
     * competition-notification branch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                delay(200)
                val model = AppGlobals.instance
                model.setTimerSetting(
                    model.timerSetting.copy(
                        showOwnRanking = enabled
                    )
                )
            }

            1 -> {
                AppEvents.emailRequests.send(enabled)
                if (enabled) {
                    // A password request is emitted only when the email flag is turned on; turning
                    // it off emits only the email change.
                    AppEvents.passwordRequests.send(0)
                }
            }

            else -> {
                // Turning notifications on stops here when the permission is denied
                if (enabled) {
                    val status = AppGlobals.instance.getPushManager().checkPermissionStatus()
                    // A denied permission leaves both the stored flag and the push manager
                    // untouched; turning notifications off never checks permission.
                    if (status == PermissionStatus.Denied) return
                }

                val settings = AppGlobals.instance
                // The stored flag is written before the push manager is told to toggle.
                PlayerUiKt.updateAtomically(settings.observer) { m ->
                    (m as AppSettings).copy(competitionNotification = enabled)
                }
                settings.getPushManager()
                    .toggleCompetitionNotification(enabled)
            }
        }
    }
}

// CubeSettingsJob kind 0: the timer settings hold no ranking flag and nothing reads one, so the copy
// keeps every field and the job stores the settings again (listed as not derivable).
private fun app.settings.TimerSettings.copy(showOwnRanking: Boolean): app.settings.TimerSettings = this
