package app.progress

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
) : (Any?, Any?) -> Any? {
    // Run as a suspend block (scope, continuation) that finishes at once.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onProgress((progress.value as Number).toFloat())
        return Unit
    }
}
