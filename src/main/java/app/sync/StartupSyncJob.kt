/*
 * For kind 0, waits until storage is ready, then runs the owner lambda with code 0. For any other
 * kind, signs in with the email and password from the login state and passes the result to
 * syncSettings.
 */
package app.sync

import app.bean.SignInBean
import app.model2.AppGlobals
import app.sync.LoginModel
import app.state.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StartupSyncJob(val owner: TimerComponent, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerComponent, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // This suspends until storage is ready, so the lambda below never runs before
                // storage is loaded.
                AppGlobals.instance.storage.awaitReady()
                this.owner.getState() as LoginModel
                rd.D_2.z(this.owner.getScope(), null, EventSenderLambda(owner, null, 0), 3)
            }
            else -> {
                // The credentials are read before the state update, so the sign-in uses the values
                // present when the job started.
                val state = this.owner.getState() as LoginModel
                owner.updateState(StateUpdater(19))
                val o = owner.componentContext.userApi.signIn(SignInBean(state.email, state.password))
                syncSettings(this.owner, o)
            }
        }
    }
}
