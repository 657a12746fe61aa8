@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bean.AlgorithmCaseBeanV2
import app.model3.EditSessionCaseListModel
import app.timer.ComponentHost

// The editor's parts that ComposeContentLambda calls by these names (kinds 0 and 2).

// The desktop editor's side column (kind 0): the preview tile and the moves panel, as CubeCard's
// column holds them.
@Composable
fun sideContent(state: EditSessionCaseListModel, session: ComponentHost) {
    TimerTile(state, aspectRatioOf(state), 128.dp, content = { PreviewImage(state, session) }, onClick = {})
    MovesPanel(state.editCase?.algorithms ?: emptyList(), session)
}

// The case sheet (kind 2): the picked case's algorithms, in the sheet's bounds.
@Composable
fun sheetContent(case: AlgorithmCaseBeanV2?, state: EditSessionCaseListModel, session: ComponentHost, modifier: Modifier) {
    Column(modifier) {
        GridItemsContent(case?.algorithms?.toList() ?: emptyList(), session)
    }
}
