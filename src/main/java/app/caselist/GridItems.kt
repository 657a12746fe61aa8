package app.caselist

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One case of the algorithm grid: the given case content, pressed to pick the case. */
@Composable
fun CaseItem(case: Any?, onCaseClick: (Any?) -> Any?, caseContent: w0.d_2) {
    TextButton(onClick = { onCaseClick(case) }) {
        caseContent.invoke(case, Modifier, currentComposer, 0)
    }
}

/** A line of text in a grid (a group header, a footer). */
@Composable
fun GridText(text: String) {
    Text(text)
}

/** One item of the editor grid, shown by its text and pressed to select it. */
@Composable
fun EditorItem(item: Any?, onSelect: (Any?) -> Any?) {
    TextButton(onClick = { onSelect(item) }) {
        Text(item.toString())
    }
}
