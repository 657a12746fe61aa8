package app.ui4

import app.ui.compose.BaseSessionsLoader
import app.compose.ui.DialogStyle
import app.timer.ComponentHost
import app.graph.BlockSpec
import app.model3.ExportDone
import app.model3.ExportFailed
import app.model3.ExportIdle
import app.model3.ExportPreparing
import app.model3.ExportProgress
import app.model3.ExportState
import app.model3.EditSessionCaseListModel
import app.ui4.ModeIcon
import app.ui4.MovesPanel
import app.ui4.TimerTile
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/** The phone editor's rows, as SectionRenderer and the moves row lay them out: the marked 112dp tile, the moves, the panel. */
fun LazyListScope.mobileEditorItems(state: EditSessionCaseListModel, ratio: BlockSpec, session: ComponentHost, config: DialogStyle) {
    item {
        TimerTile(state, ratio, 112.dp, true, content = { PreviewImage(state, session) }, onClick = {})
    }
    item {
        MovesPanel(state.editCase?.algorithms ?: emptyList(), session)
    }
    item {
        ModeIcon(state, session, ratio, BaseSessionsLoader.Mobile)
    }
}

/**
 * The export result's tiles: when done, the exported grid's items and where they went; when it
 * failed, why; while it runs, how far it is (guess from the grid of 72dp tiles: one tile per item).
 */
fun LazyGridScope.exportResultItems(status: ExportState, state: EditSessionCaseListModel, session: ComponentHost) {
    when (status) {
        is ExportDone -> {
            val items = state.editCase?.algorithms ?: emptyList<Any?>()
            items(items.size) { index -> Text(items[index].toString()) }
            item { Text(status.path) }
        }
        is ExportFailed -> item { Text(status.error.message ?: status.error.toString()) }
        is ExportProgress -> item { Text("${status.done}/${status.total}") }
        ExportPreparing, ExportIdle -> Unit
    }
}
