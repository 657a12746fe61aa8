package app.model3

import account.AccountManager
import app.model2.UserBean
import app.api2.ApiConfig
import app.bean.HandyAlgorithmBean
import app.compose.util.AppUtils as FileStore
import crypto.Crypto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import app.ui6.Identifiers
import app.compose.util.AppUtils
import app.player.ui.PlayerUiKt

/**
 * kind 0 logs the sessions and publishes them to AppDataHolder's app data, kind 1 publishes the
 * tags there (AppDataHolder collects the store's two flows through StartupTask 6 and 7). kind 3 only
 * logs SessionManager2's handy algorithm list, which has no place in the app data. Any other kind
 * reads the value as UserBean? and reloads the cache.
 */
class SessionRestorer(private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val sessions = value as List<*>
                Identifiers.log("sessions $sessions")
                PlayerUiKt.updateAtomically(AppDataHolder.`appData$delegate`) { AppData.copy(it as AppData, sessions, null, 2) }
            }
            1 -> {
                val tags = value as List<*>
                PlayerUiKt.updateAtomically(AppDataHolder.`appData$delegate`) { AppData.copy(it as AppData, null, tags, 1) }
            }
            3 -> Identifiers.log("sessions $value")

            else -> restoreSessions(value as UserBean?)
        }
    }

    suspend fun restoreSessions(user: UserBean?) {
        // The list is emptied first, so the previous user's sessions are never shown while
        // reading. With a null user it stays empty.
        SessionManager2.sessionsState.emit(emptyList())
        if (user != null) {
            val username = AccountManager.userId ?: "default"
            // Read, decrypt and parse errors are caught here and only printed, so the unencrypted
            // copy can still be tried.
            val cachedSessions = runCatching {
                val bytes = FileStore.readCache(FileStore.buildKey("HandyA", username, true))
                if (bytes != null) {
                    val text = Crypto.decrypt(bytes).decodeToString()
                    ApiConfig.json.decodeFromString(ListSerializer(HandyAlgorithmBean.Companion.serializer()).nullable, text)
                } else {
                    null
                }
            }
            cachedSessions.exceptionOrNull()?.printStackTrace()
            // Fall back to the unencrypted cache
            val results = cachedSessions.getOrNull() ?: runCatching {
                FileStore.readCache(
                    FileStore.buildKey(
                        "HandyA",
                        username,
                        false
                    )
                )?.let { b ->
                    ApiConfig.json.decodeFromString(ListSerializer(HandyAlgorithmBean.Companion.serializer()).nullable, b.decodeToString())
                }
            }.getOrNull()
            // When neither copy yields a list, the state ends up as an empty list, never null.
            SessionManager2.sessionsState.emit((results ?: emptyList()) as List<HandyAlgorithmBean>)
        }
    }

    companion object {
        @JvmField
        val LOG_SESSIONS = SessionRestorer(3)

        @JvmField
        val SHOW_SESSIONS = SessionRestorer(3)

        @JvmField
        val RESTORE_SESSIONS = SessionRestorer(2)
    }
}
