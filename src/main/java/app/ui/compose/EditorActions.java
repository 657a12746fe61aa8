package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The button of the algorithm editor's bottom action bar (kind 1): saves the editor's content.
 */
public final class EditorActions implements Function0 {
    public final AlgorithmEditorViewModel viewModel;
    public final int kind;

    public EditorActions(AlgorithmEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.applyChanges();
        return Unit.INSTANCE;
    }
}
