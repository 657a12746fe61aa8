package app.ui.compose8

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The request that LaunchAction launches, by code 0 to 9, with a context, a name and a tag. Nothing
// builds LaunchAction and no caller shows what a request does, so it does nothing when run (the
// callers give nothing: a guess).
class ActionRequest(
    val context: Context,
    val name: String?,
    val tag: String?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
