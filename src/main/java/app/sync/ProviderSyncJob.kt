package app.sync

import app.bean.OAuthBean
import app.sync.LoginModel
import app.sync.SyncStatus
import app.state.StateUpdater

internal class ProviderSyncJob(val owner: TimerComponent, private val userId: String, private val kind: Int) {
    suspend fun invoke() {
        // Kind 0 logs in through google and any other kind through wca. Both read deviceId after
        // the state update.
        when (kind) {
            0 -> {
                owner.state as LoginModel
                owner.updateState(StateUpdater(17))
                val api = owner.componentContext.apiClient()
                val deviceId = (owner.state as LoginModel).deviceId
                val request = OAuthBean("google", userId, deviceId)
                val o = api.oauthLogin(request)
                TimerComponent.syncSettings(this.owner, o)
            }
            else -> {
                val state = this.owner.state as LoginModel
                // Any status other than Normal returns before the state update and the request.
                if (state.status != SyncStatus.Normal) {
                    return
                }
                owner.updateState(StateUpdater(20))
                val o2 = owner.componentContext.apiClient().oauthLogin(OAuthBean("wca", this.userId, (this.owner.state as LoginModel).deviceId))
                TimerComponent.syncSettings(this.owner, o2)
            }
        }
    }
}
