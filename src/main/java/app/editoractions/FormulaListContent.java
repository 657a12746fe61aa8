package app.editoractions;

import androidx.compose.runtime.ComposerImpl;

import app.puzzle.anim.TextComposable;
import app.puzzle.editor.PuzzleEditorState;
import app.puzzle.editor.PuzzleEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.MutableState2;

/**
 * The puzzle editor's formula list, shown while it holds any formula: one text per formula, in
 * order.
 */
public final class FormulaListContent implements Function3 {
    public final MutableState2 editorState;
    public final PuzzleEditorViewModel viewModel;

    public FormulaListContent(MutableState2 editorState, PuzzleEditorViewModel viewModel) {
        this.editorState = editorState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (Object formula : ((PuzzleEditorState) this.editorState.getValue()).formulas) {
            TextComposable.text(String.valueOf(formula), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
