package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import kotlin.jvm.functions.Function0;
import o0.MutableStateHolder;

/**
 * The algorithm editor's second top bar button (ComposeLambda4 kind 4): it opens what the state
 * holder shows (sets it true). A guess, as its one caller shows nothing more.
 */
public final class ViewModelStateAction implements Function0 {
    public final AlgorithmEditorViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public ViewModelStateAction(AlgorithmEditorViewModel viewModel, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
