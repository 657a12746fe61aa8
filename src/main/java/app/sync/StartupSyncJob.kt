package app.sync

import app.bean.SignInBean
import app.model2.AppGlobals
import app.sync.LoginModel
import app.state.StateUpdater
import kotlinx.coroutines.launch

internal class StartupSyncJob(val owner: TimerComponent, private val kind: Int) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                // The event sender is launched only after storage reports ready.
                AppGlobals.instance.storage.awaitReady()
                this.owner.state as LoginModel
                this.owner.scope.launch {
                    EventSenderLambda(owner, 0).invoke()
                }
            }
            else -> {
                // Email and password come from the state captured before StateUpdater(19) is
                // applied.
                val state = this.owner.state as LoginModel
                owner.updateState(StateUpdater(19))
                val o = owner.componentContext.apiClient().signIn(SignInBean(state.email, state.password))
                TimerComponent.syncSettings(this.owner, o)
            }
        }
    }
}
