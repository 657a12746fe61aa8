package app.model

import app.model2.AppGlobals
import app.solve2.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scramble3.Scrambler

/**
 * The picture of a selected solve's scramble (StateUpdate 10, its selectedSolveSvg, which
 * ExpandableItemLambda draws as an SVG): the scramble is laid out on the session's puzzle, as
 * SolverComponent.updateRemark lays out a remark, and drawn as the timer draws its scramble
 * (CubeUiUtils.buildThumbnail; the layout's label is its piece code, which reconstructions read);
 * the SVG goes to callback in scope. Without a session, or for a scramble that gives no layout,
 * callback gets null.
 */
class HistoryLoadTask(
    private val session: Session?,
    private val scramble: String,
    private val scope: CoroutineScope,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val svg = session?.let {
            Scrambler.createPuzzle(it.puzzle, it.trainingType, scramble, AppGlobals.instance.timerSetting.subsetColorScheme)?.let { layout -> app.cube.ui2.CubeUiUtils.buildThumbnail(layout, null) }
        }
        scope.launch { callback(svg) }
    }
}
