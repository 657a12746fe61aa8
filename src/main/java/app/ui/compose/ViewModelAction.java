package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismissing the insert menu of a selected candidate row (kind 0): the selection is cleared.
 */
public final class ViewModelAction implements Function0 {
    public final AlgorithmEditorViewModel vm;
    public final int kind;

    public ViewModelAction(AlgorithmEditorViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.vm.selectAlgorithm(null);
        return Unit.INSTANCE;
    }
}
