package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import app.configuration.SessionActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds run viewModel.onClose, so kind does not change behaviour. onClose must
 * be a SessionActionCallback, or the cast fails.
 */
public final class ActionCallback implements Function0 {
    public final AlgorithmEditorViewModel viewModel;
    public final int kind;

    public ActionCallback(AlgorithmEditorViewModel algorithmEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = algorithmEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((SessionActionCallback) this.viewModel.onClose).invoke();
                return Unit.INSTANCE;
            default:
                ((SessionActionCallback) this.viewModel.onClose).invoke();
                return Unit.INSTANCE;
        }
    }
}
