package app.tasks

import app.algorithm.AlgorithmEditorViewModel
import app.bean.AddAlgorithmBean
import app.model2.AppEvents
import app.model2.AuthError
import app.util.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AlgorithmEditorViewModel.applyChanges for an editor opened from a case list (kind 14): the new
 * algorithm goes to the case through the algorithm API. The stored algorithm goes to the editor's
 * CaseSelectionHandler (its options), which adds it to the set's page and closes the editor; a
 * failure keeps it open and reports AlgorithmError, as the checks before it do.
 */
class SaveTask(
    private val viewModel: AlgorithmEditorViewModel,
    private val request: AddAlgorithmBean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppEvents.setOnline(true)
        val result = viewModel.getAlgorithmApi().addAlgorithm(request)
        CommonUtils.handleResult(result, false)
        if (result.isSuccess) {
            (viewModel.options as app.configuration.CaseSelectionHandler).invoke(viewModel.target, result.getOrThrow())
        } else {
            AppEvents.reportErrorCode(AuthError.AlgorithmError)
        }
    }
}
