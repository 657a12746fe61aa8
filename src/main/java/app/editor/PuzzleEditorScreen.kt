package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.algorithm.AlgorithmEditorViewModel
import app.ui.compose.BaseSessionsLoader
import app.ui.compose.SuggestionComposablesKt

/**
 * The algorithm editor's screen: SuggestionComposablesKt.ShowLayoutForMode, the editor's root
 * layout; its one caller hands it the component and no layout mode, which that layout reads as
 * Mobile.
 */
@Composable
fun PuzzleEditorScreen(component: AlgorithmEditorViewModel, mode: BaseSessionsLoader?) {
    SuggestionComposablesKt.ShowLayoutForMode(component, mode, currentComposer, 0)
}
