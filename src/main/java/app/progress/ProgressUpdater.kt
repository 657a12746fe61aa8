package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect AppHelpers.ProgressColorPicker runs whenever its progress changes: hands the current
 * progress to the picker's callback.
 */
class ProgressUpdater(
    val onProgress: (Float) -> Unit,
    val progress: o0.V_2,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onProgress((progress.value as Number).toFloat())
    }
}
