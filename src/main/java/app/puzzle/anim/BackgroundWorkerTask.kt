package app.puzzle.anim

import app.api2.ApiClient
import app.model2.AppEvents
import app.model2.AppSession
import app.model2.SyncJob
import app.model2.ToSelectCaseComponent
import app.model2.UserBean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Session jobs launched in the background. [variant] selects the job, [owner] is what it works on
 * and [arg] the value it was started with.
 */
class BackgroundWorkerTask(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The shape of the callers that capture one object. */
    constructor(owner: Any?, completion: Continuation<*>?, variant: Int) : this(owner, null, completion, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            9 -> {
                // The editor keeps whether the layout's bounds reach down (the flag this effect
                // is keyed by) in its saved state, for the focus effect beside it.
                (arg as androidx.compose.runtime.MutableState<Any?>).value = (owner as androidx.compose.runtime.State<*>).value
            }
            15 -> {
                // The timer selects this training type and session (DelayedActionHandler 2 reads
                // it; a null score sends null instead).
                AppEvents.pushRequests.send(ToSelectCaseComponent(owner as Int, arg as String?))
            }
            16 -> {
                // Follows the user, or unfollows one already followed, as the user repository's
                // follow job does (its follow manager is the user repository).
                i0.S3_2(owner, arg as String, 16).invoke(null)
            }
            18 -> {
                // A record of the signed-in user also becomes the session's user state.
                val session = owner as AppSession
                val user = arg as UserBean
                if (user.id == session.userId) session.userState.emit(user)
            }
            19 -> {
                // The signed-in user is fetched again and cached, as on every start, and so is the
                // user's status (StatusBean), whose cache AppSession.setUserStatus writes and
                // isSubscribed reads. With the status known, the cloud sync runs (the first
                // commit's SyncLauncherLambda 5, syncAllData): a subscriber's sessions, tags and
                // solves go up and what the server holds comes down, as on a fresh install.
                SyncJob(owner as AppSession, 1)()
                ApiClient.cubeProductInstance.getStatus().getOrNull()?.let { (owner as AppSession).setUserStatus(it) }
                app.session2.SyncLauncherLambda((owner as AppSession).feedLoader, 5)(scope)
            }
            else -> throw IllegalStateException("BackgroundWorkerTask variant $variant")
        }
    }
}
