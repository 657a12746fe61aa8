package app.algorithm

import app.bean.AddHandyAlgorithmBean
import app.model2.AppEvents
import app.model2.AuthError
import app.model3.SessionManager2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs of the algorithm editor. Kind 2 saves the edited sequence as one of the user's own (handy)
 * algorithms for the puzzle and closes the editor, or reports AlgorithmError when nothing was
 * saved. Kinds 0 and 1 start with the editor (1 only for puzzles 0 and 1); no caller shows what
 * they load, so they do nothing.
 */
class CacheRefresher(private val viewModel: AlgorithmEditorViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) return
        val model = viewModel.getState() as AddAlgorithmModel
        val sequence = model.origin
        val saved = SessionManager2.saveSession(AddHandyAlgorithmBean(model.puzzle, sequence.toText(), sequence.toSerialization(model.puzzle)))
        if (saved != null) {
            viewModel.close()
        } else {
            AppEvents.reportErrorCode(AuthError.AlgorithmError)
        }
    }
}
