/*
 * Runs one startup or background job as a coroutine body, picked by the index given at
 * construction (0 to 16; any other index acts like 15). The branches work on shared state reached
 * through AppGlobals, SessionManager2 and AppEvents: they refresh the user, collect flows, send on
 * event channels, cache the handy algorithm list and prompt for notification permission. Every
 * index returns Unit except 11, which returns a Boolean.
 */
package app.bluetooth.ble

import app.compose.util.AppUtils
import crypto.Crypto
import app.model.EmptyResultHandler
import app.model2.AppGlobals
import app.model2.AppEvents
import app.model2.AuthError
import app.bean.HandyAlgorithmBean as HandyAlgorithm
import account.AccountManager
import app.model3.SessionManager2
import app.model3.SessionRestorer
import app.zenvovel.ZenvoVelDriver
import app.resources.locale.EntryCollector as Identifiers
import app.api2.ApiClient
import app.api2.ApiConfig
import app.settings.AppSettings
import cube.CubeSvgRenderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import scramble2.ScrambleMode

// Suspending task bodies, chosen by index; index 11 takes an Int, the others a coroutine scope.
// Launched as a coroutine body; arity and completion are unused.
class StartupTask(arity: Int, completion: Continuation<*>?, val index: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        when (index) {
            0 -> {
                AppGlobals.instance.postManager.refreshUser()
            }
            1 -> {
                AppGlobals.instance.userState.collect(EmptyResultHandler.INSTANCE)
            }
            2 -> {
                // The 100 ms wait comes before the app is marked offline and the ImportError code
                // is reported.
                delay(100L)
                AppEvents.setOnline(false)
                AppEvents.reportErrorCode(AuthError.ImportError)
            }
            3 -> {
                AppEvents.avatarRequests.send(app.ui6.Identifiers.currentSeconds())
            }
            4 -> {
                AppEvents.settingsRequests.send(true)
            }
            5 -> {
                AppEvents.pushRequests.send(null)
            }
            6 -> {
                // Branches 6, 7 and 8 each give their collector a different SessionRestorer
                // argument, and each suspends for as long as its flow is collected.
                AppGlobals.instance.feedLoader.sessionsFlow.collect(SessionRestorer(0))
            }
            7 -> {
                AppGlobals.instance.feedLoader.tagsFlow.collect(SessionRestorer(1))
            }
            8 -> {
                AppGlobals.instance.userState.collect(SessionRestorer(2))
            }
            9 -> {
                // With no client, nothing is fetched, cached or emitted.
                val client = SessionManager2.client ?: return Unit
                val result = client.listHandyAlgorithms()
                // A failed fetch leaves both the saved cache and sessionsState as they were.
                if (result.isFailure) return Unit
                // With no signed-in user, the cache is keyed under "default".
                val language = AccountManager.userId ?: "default"
                // A success holding null is stored and emitted as an empty list. The JSON is
                // encrypted and saved before the list is emitted to sessionsState.
                val algorithms = result.getOrNull() ?: emptyList()
                val json = ApiClient.json.encodeToString(ListSerializer(HandyAlgorithm.Companion.serializer()), algorithms)
                val bytes = Crypto.encrypt(json)
                AppUtils.saveBytes(
                    AppUtils.buildKey("HandyA", language, true),
                    bytes
                )
                SessionManager2.sessionsState.emit(result.getOrNull() ?: emptyList())
            }
            10 -> {
                // Reset is sent to the device before the renderer's data.
                AppGlobals.instance.getZenvoVel().sendCommand(ZenvoVelDriver.Reset)
                val zenvoVel = AppGlobals.instance.getZenvoVel()
                val notification = CubeSvgRenderer(3)
                notification.convertColorScheme(ScrambleMode.Scramble)
                zenvoVel.sendData(notification)
            }
            11 -> {
                // Positive means true: an input of 5 gives true, while 0 or -3 give false. An
                // input that is not a Number throws.
                return (input as Number).toInt() > 0
            }
            12 -> {
                // When competition notifications are off in settings, the permission check is
                // skipped.
                if (!(AppGlobals.instance.observer.value as AppSettings).competitionNotification) return Unit
                // The permission prompt runs only while the permission state is still
                // NotDetermined.
                if (AppGlobals.instance.pushManager.requestPermission() == Identifiers.NotDetermined) {
                    AppGlobals.instance.pushManager.ensureNotificationPermission()
                }
            }
            13 -> {
                // Branches 13 and 14 are the same: each waits one second, then makes the same
                // permission check as 12, without reading the setting.
                delay(1000L)
                if (AppGlobals.instance.pushManager.requestPermission() == Identifiers.NotDetermined) {
                    AppGlobals.instance.pushManager.ensureNotificationPermission()
                }
            }
            14 -> {
                delay(1000L)
                if (AppGlobals.instance.pushManager.requestPermission() == Identifiers.NotDetermined) {
                    AppGlobals.instance.pushManager.ensureNotificationPermission()
                }
            }
            15 -> {
                AppGlobals.instance.postManager.toggleCompetitionNotification()
            }
            16 -> {
                AppGlobals.instance.postManager.dispatchPendingOps()
            }
            else -> {
                // Indices outside 0 to 16 toggle the competition notification, as 15 does.
                AppGlobals.instance.postManager.toggleCompetitionNotification()
            }
        }
        return Unit
    }
}
