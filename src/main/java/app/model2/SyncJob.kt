/*
 * Runs one of several session jobs picked by the mode number, each reading or writing state on the
 * shared AppSession. Mode 2 restores the user and status from the local cache, falls back to a
 * network fetch when no user is cached, and otherwise starts mode 1 to refresh the cache in the
 * background. Modes 1 and 2 store a fetched user encrypted under a "User" key built from userId,
 * so userId must be set first. Other modes upload a log line, emit a null user, or republish the
 * session's current settings.
 */
package app.model2

import app.api2.ApiClient
import app.api2.ApiConfig
import app.bean.MeUserBean
import app.bean.StatusBean
import crypto.Crypto
import app.interaction.ActionDispatcher
import app.compose.util.AppUtils
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable

/** Session jobs chosen by [mode]: loading and caching the user, uploading a log line and publishing settings. */
internal class SyncJob(private val body: AppSession, private val mode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        when (mode) {
            // Each userState value goes to a dispatcher built with this session and 16; collect
            // returns only when that flow completes.
            0 -> { val dispatcher = ActionDispatcher(body, 16); body.userState.collect { dispatcher.emit(it) } }
            // A failed fetch yields null through getOrNull, so nothing is cached or emitted.
            1 -> ApiClient.cubeProductInstance.getUser().getOrNull()?.let { bean ->
                    AppUtils.saveBytes(AppUtils.buildKey("User", body.userId!!, true), Crypto.encrypt(ApiConfig.json.encodeToString(MeUserBean.Companion.serializer(), bean)))
                    body.userState.emit(AppGlobals.toUserState(bean as MeUserBean)) }
            2 -> {
                val id = body.userId!!
                // Encrypted cache first, then the plain legacy entry.
                val bean = runCatching { AppUtils.readCache(AppUtils.buildKey("User", id, true))?.let { ApiConfig.json.decodeFromString(MeUserBean.Companion.serializer().nullable, Crypto.decrypt(it).decodeToString()) } }.onFailure { it.printStackTrace() }.getOrNull()
                    ?: runCatching { AppUtils.readCache(AppUtils.buildKey("User", id, false))?.let { ApiConfig.json.decodeFromString(MeUserBean.Companion.serializer().nullable, it.decodeToString()) } }.getOrNull()
                val statusId = body.userId!!
                // If neither cache entry exists or decodes, setUserStatus receives null.
                val status = runCatching { AppUtils.readCache(AppUtils.buildKey("Status", statusId, true))?.let { ApiConfig.json.decodeFromString(StatusBean.Companion.serializer().nullable, Crypto.decrypt(it).decodeToString()) } }.onFailure { it.printStackTrace() }.getOrNull()
                    ?: runCatching { AppUtils.readCache(AppUtils.buildKey("Status", statusId, false))?.let { ApiConfig.json.decodeFromString(StatusBean.Companion.serializer().nullable, it.decodeToString()) } }.getOrNull()
                body.setUserStatus(status as StatusBean?)
                // With no cached user, loading finishes before the network call; with one, the
                // user and logged-in flag are emitted first.
                if (bean == null) {
                    body.loadingState.finish()
                    val fetched = ApiClient.cubeProductInstance.getUser().getOrNull()
                    // Nothing reaches loggedInFlow on this path.
                    if (fetched == null) { body.onUserUnavailable(); return }
                    AppUtils.saveBytes(AppUtils.buildKey("User", body.userId!!, true), Crypto.encrypt(ApiConfig.json.encodeToString(MeUserBean.Companion.serializer(), fetched)))
                    body.userState.emit(AppGlobals.toUserState(fetched))
                    body.loggedInFlow.emit(true)
                } else {
                    body.userState.emit(AppGlobals.toUserState(bean as MeUserBean))
                    body.loggedInFlow.emit(true)
                    body.loadingState.finish()
                    // Refresh the cached user in the background.
                    body.scope.launch { SyncJob(body, 1)() }
                }
            }
            // A non-empty token is replaced by "***" and a null id by an empty string, e.g. "id:
            // 42, token: ***".
            3 -> ApiClient.cubeProductInstance.uploadLog("id: ${body.userId ?: ""}, token: ${if (body.token.isNullOrEmpty()) "" else "***"}")
            4 -> { body.userState.emit(null); body.loggedInFlow.emit(true) }
            5 -> body.scoreSettingsFlow.emit(body.scoreSettings)
            6 -> body.sssSettingsFlow.emit(body.sssSettings)
            7 -> body.userStateFlow.emit(body.timerSetting)
            else -> ApiClient.cubeProductInstance.getUser().getOrNull()?.let { body.updateUserState(AppGlobals.toUserState(it)) }
        }
    }

    // AppSession launches it as a coroutine block: (session, completion, mode).
    constructor(body: AppSession, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(body, mode)
    /**
     * The scope is ignored; mode 2 calls the no-argument invoke directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
