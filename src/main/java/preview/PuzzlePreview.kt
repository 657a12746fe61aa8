package preview

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.graph.BlockSpec
import app.palette.PuzzleLayout
import app.ui.compose.BaseSessionsLoader

/**
 * A puzzle's preview with its buttons, for a template (UiUtils.TemplatePreview, its one caller):
 * one control per button, showing it, whose press hands the button to onAction.
 */
@Composable
fun PuzzlePreview(
    key: String,
    taskId: Long,
    templateId: String,
    scheme: BlockSpec,
    puzzle: PuzzleLayout,
    buttons: List<*>,
    deviceType: BaseSessionsLoader,
    onAction: (Any?) -> Unit,
) {
    buttons.forEach { button ->
        TextButton(onClick = { onAction(button) }) { Text(button.toString()) }
    }
}
