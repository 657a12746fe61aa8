/*
 * Logs in through OAuth, sending the "google" provider for kind 0 and "wca" for every other kind.
 * Both paths update the owner's state, send userId with the login state's language, and pass the
 * API result to syncSettings.
 */
package app.sync

import app.bean.OAuthBean
import app.sync.LoginModel
import app.sync.SyncStatus
import app.state.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProviderSyncJob(val owner: TimerComponent, private val userId: String, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerComponent, userId: String, completion: Continuation<*>?, kind: Int) : this(owner, userId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                owner.getState() as LoginModel
                owner.updateState(StateUpdater(17))
                val api = owner.componentContext.userApi
                // The language field of the login state is the value sent as the third OAuthBean
                // argument.
                val deviceId = (owner.getState() as LoginModel).language
                val request = OAuthBean("google", userId, deviceId)
                val o = api.oauthLogin(request)
                syncSettings(this.owner, o)
            }
            else -> {
                val state = this.owner.getState() as LoginModel
                // The wca login starts only from Normal status, so a repeated trigger during a
                // login does nothing.
                if (state.status != SyncStatus.Normal) {
                    return
                }
                owner.updateState(StateUpdater(20))
                val o2 = owner.componentContext.userApi.oauthLogin(OAuthBean("wca", this.userId, (this.owner.getState() as LoginModel).language))
                syncSettings(this.owner, o2)
            }
        }
    }
}
