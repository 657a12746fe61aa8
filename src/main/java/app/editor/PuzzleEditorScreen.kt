package app.editor

import androidx.compose.runtime.Composable
import app.algorithm.AlgorithmEditorViewModel

/** The algorithm editor's screen; its one caller hands it the component and no second value. */
@Composable
fun PuzzleEditorScreen(component: AlgorithmEditorViewModel, extra: Any?) {
}
