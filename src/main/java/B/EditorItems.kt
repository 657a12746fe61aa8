package B

import app.ui.compose.BaseSessionsLoader
import Fa.PreviewImage
import Ga.DialogStyle
import J6.SessionController
import app.graph.BlockSpec
import app.model3.ExportDone
import app.model3.ExportFailed
import app.model3.ExportIdle
import app.model3.ExportPreparing
import app.model3.ExportProgress
import app.model3.ExportState
import app.model3.GameState
import app.ui4.EditorPanel
import app.ui4.GridItemsCard
import app.ui4.PreviewCard
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/** The phone editor's rows, as the desktop layout has them side by side: preview, grid items, panel. */
fun LazyListScope.mobileEditorItems(state: GameState, ratio: BlockSpec, session: SessionController, config: DialogStyle) {
    item {
        PreviewCard(state, ratio, 128.dp, content = { PreviewImage(state, session) }, onClick = {})
    }
    item {
        GridItemsCard(state.grid?.items ?: emptyList(), session)
    }
    item {
        EditorPanel(state, session, ratio, BaseSessionsLoader.Mobile)
    }
}

/**
 * The export result's tiles: when done, the exported grid's items and where they went; when it
 * failed, why; while it runs, how far it is (guess from the grid of 72dp tiles: one tile per item).
 */
fun LazyGridScope.exportResultItems(status: ExportState, state: GameState, session: SessionController) {
    when (status) {
        is ExportDone -> {
            val items = state.grid?.items ?: emptyList()
            items(items.size) { index -> Text(items[index].toString()) }
            item { Text(status.path) }
        }
        is ExportFailed -> item { Text(status.error.message ?: status.error.toString()) }
        is ExportProgress -> item { Text("${status.done}/${status.total}") }
        ExportPreparing, ExportIdle -> Unit
    }
}
