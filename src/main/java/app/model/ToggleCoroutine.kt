package app.model

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ToggleHandler 0: the coroutine of a settings toggle with its new value; kind picks the setting
// as CubeSettingsJob does (2: the competition notifications). completion is unused.
class ToggleCoroutine(private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CubeSettingsJob(kind, enabled)(scope)
}
