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
 * kind 0 logs the list and publishes it to sessionListStore. kind 1 only publishes it. Any other
 * kind reads the value as UserBean? and reloads the cache.
 */
class SessionRestorer(private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val sessions = value as List<HandyAlgorithmBean>
                Identifiers.log("sessions $sessions")
                PlayerUiKt.updateAtomically(sessionListStore) { (it as SessionListState).copy(sessions = sessions) }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val sessions = value as List<HandyAlgorithmBean>
                PlayerUiKt.updateAtomically(sessionListStore) { (it as SessionListState).copy(sessions = sessions) }
            }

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
        val LOG_SESSIONS = SessionRestorer(0)

        @JvmField
        val SHOW_SESSIONS = SessionRestorer(1)

        @JvmField
        val RESTORE_SESSIONS = SessionRestorer(2)
    }
}
