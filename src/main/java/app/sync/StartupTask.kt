package app.sync

import app.bean.EmailBean
import app.listing.StatefulComponent
import app.util.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Sends the mailed code of a login form and counts its minute down: kind 0 is the password reset
 * form (ForgotPasswordModel), kind 1 the sign-up form (SignUpModel). PuzzleUpdater of the same kind
 * sets the remaining seconds; the count ends at -1, the time of a form that may send again.
 * Kind 2 is one of the root view model's start-up coroutines (RootViewModel), launched between
 * TimerSyncCoroutine 1 and 2; nothing in the code shows its work, so it completes at once (guess).
 */
class StartupTask(private val owner: StatefulComponent<*>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) return
        val email = when (val state = owner.getState()) {
            is ForgotPasswordModel -> state.email
            else -> (state as SignUpModel).email
        }
        val result = owner.componentContext.getUserApi().sendEmailCode(EmailBean(1, email))
        CommonUtils.handleResult(result, false)
        if (result.isFailure) return
        for (elapsed in 0..61) {
            owner.updateState(PuzzleUpdater(elapsed, kind))
            delay(1000L)
        }
    }
}
