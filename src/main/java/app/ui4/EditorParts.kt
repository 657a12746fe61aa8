package app.ui4

import app.compose.ui.DialogStyle
import Ia.Res
import Ia.close
import Ia.share
import app.timer.ComponentHost
import app.graph.BlockSpec
import app.ui.compose.BaseSessionsLoader
import app.bean.AlgorithmBeanV2
import app.model3.EditorSettings
import app.model3.ExportIdle
import app.model3.ExportState
import app.model3.EditSessionCaseListModel
import app.ui4.ExportResultGrid
import app.ui4.CubeCard
import app.ui4.ResultList
import app.cube.ui2.CubeUiUtils
import app.ui4.StatusBar
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The editor screen's parts that UiHelpers' composables call (EditorScreen, TimerTile,
// ModeIcon, MovesPanel, InfoSheet, ScoreRow, LabeledText, SettingsCard, ColorsScreen).
// Read from those callers alone; the readings that are guesses are said at each.

@Composable
fun CloseButton(open: MutableState<Boolean>) {
    TextButton(onClick = { open.value = false }) {
        Text(stringResource(Res.string.close))
    }
}

@Composable
fun ColorsTopBar(component: ColorsComponent) {
    TopAppBar(
        title = {},
        navigationIcon = { IconButton(onClick = { component.onBack() }) { Icon(null, "Back") } },
    )
}

// The count menu: one item per count; picking one hands it on and closes the menu.
@Composable
fun DropdownOptions(list: List<Int>, onClick: (Int) -> Unit, config: DialogStyle, expanded: MutableState<Boolean>) {
    for (value in list) {
        DropdownMenuItem(
            text = { Text(value.toString()) },
            onClick = {
                onClick(value)
                expanded.value = false
            },
        )
    }
}

// The editor's body inside the scaffold's padding: the desktop layout where the phone
// mode counts as desktop (it never does), else the phone layout, as the case list's content
// lambda (ComposeLambda4, kind 8) chooses.
@Composable
fun EditorContent(component: ComponentHost, preview: State<EditSessionCaseListModel>, padding: PaddingValues) {
    val modifier = Modifier.padding(padding)
    if (CubeUiUtils.isDesktop(BaseSessionsLoader.Mobile)) {
        CubeCard(preview.value, component, modifier)
    } else {
        ResultList(preview.value, component, modifier)
    }
}

// The panel's frame. Its controls are not known: the one set of controls UiHelpers has,
// ContentSection, reads editor settings that the case model does not hold.
@Composable
fun EditorPanelContent(layoutMode: BaseSessionsLoader, state: EditSessionCaseListModel, session: ComponentHost, ratio: BlockSpec) {
    Column(Modifier.padding(16.dp)) {}
}

// The case editor's bar: back to the case list, as the host's back press does.
@Composable
fun EditorTopBar(component: ComponentHost) {
    TopAppBar(
        title = {},
        navigationIcon = { IconButton(onClick = { component.onBack() }) { Icon(null, "Back") } },
    )
}

@Composable
fun ExportResultContent(component: ComponentHost, exportResult: MutableState<ExportState>, preview: State<EditSessionCaseListModel>) {
    ExportResultGrid(exportResult.value, preview.value, component, Modifier.fillMaxWidth())
}

@Composable
fun ExportResultSheetContent(
    config: DialogStyle,
    component: ComponentHost,
    exportResult: MutableState<ExportState>,
    preview: State<EditSessionCaseListModel>,
) {
    ExportResultGrid(exportResult.value, preview.value, component, Modifier.fillMaxWidth().padding(16.dp))
}

// The case's algorithms: a pressed one opens the editor on it (ActionRunner 6, the host's
// selectItem); the add button opens the editor on a new algorithm (the host's handler with none,
// ActionHandler 20).
@Composable
fun GridItemsContent(items: List<Any?>, session: ComponentHost) {
    Column(Modifier.padding(16.dp)) {
        for (item in items) {
            TextButton(onClick = { app.core.ActionRunner(6, session, item).invoke() }) {
                Text((item as AlgorithmBeanV2).algorithm ?: "")
            }
        }
        TextButton(onClick = { (session.listener as app.configuration.ActionHandler).b(null) }) {
            Text(stringResource(app.strings.StringResourceProvider2(7).invoke() as xe.r_2))
        }
    }
}

// The share card: its title, and a button that opens the share dialog (not while a share runs).
@Composable
fun InfoSheetContent(
    session: ComponentHost,
    info: AlgorithmBeanV2,
    config: DialogStyle,
    isSharing: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
) {
    Column(Modifier.padding(16.dp)) {
        Text(info.algorithm, style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { showDialog.value = true }, enabled = !isSharing.value) {
            Text(stringResource(Res.string.share))
        }
    }
}

@Composable
fun LabeledTextContent(label: String, value: String) {
    Column(Modifier.padding(16.dp)) {
        Text(label, style = MaterialTheme.typography.titleMedium)
        Text(value)
    }
}

// The preview tile: marked while enabled, size high, in the editor's ratio.
@Composable
fun PreviewContent(
    enabled: Boolean,
    size: Dp,
    onClick: () -> Unit,
    state: EditSessionCaseListModel,
    ratio: BlockSpec,
    content: @Composable () -> Unit,
) {
    StatusBar(enabled, onClick) {
        Box(
            Modifier.height(size).aspectRatio(ratio.columns.toFloat() / ratio.rows),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}

// The state's picture; the Compose stand-in draws nothing, so it lists the grid's items.
@Composable
fun PreviewImage(state: EditSessionCaseListModel, session: ComponentHost) {
    GridItemsContent(state.editCase?.algorithms ?: emptyList(), session)
}

@Composable
fun SettingsCardContent(title: String?, content: @Composable () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        content()
    }
}

// Confirming hands the text to the system's share sheet and closes the dialog.
@Composable
fun ShareConfirmButton(info: AlgorithmBeanV2, showDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    TextButton(
        onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, info.algorithm)
            context.startActivity(Intent.createChooser(send, info.algorithm).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            showDialog.value = false
        },
    ) {
        Text(stringResource(Res.string.share))
    }
}

@Composable
fun ShareDetails(info: AlgorithmBeanV2) {
    Text(info.algorithm)
}

// A source's name as the selected-sources row lists it.
fun sourceLabel(name: String): String = name

// Once the result is hidden, the export status goes back to idle (guess), so the next export
// opens the result again.
fun syncResultVisibility(showResult: MutableState<Boolean>) {
    if (!showResult.value) {
        EditorSettings.exportStatus.value = ExportIdle
    }
}
