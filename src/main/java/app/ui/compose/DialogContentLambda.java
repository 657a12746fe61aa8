package app.ui.compose;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.cube.scheme.AlgorithmItem;
import app.ui2.ItemSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two popups of a candidate row (SuggestionComposablesKt.ShowCandidateRow): kind 0, opened on
 * the selected row while no option is picked (the constructor taking the item source before the
 * item), and kind 1, opened by the row's expanded state. The code names none of their entries, so
 * they show none (a guess).
 */
public final class DialogContentLambda implements Function2 {
    public final AddAlgorithmModel model;
    public final AlgorithmEditorViewModel vm;
    public final ItemSource keyboardSource;
    public final AlgorithmItem algorithm;
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;

    public DialogContentLambda(AddAlgorithmModel model, AlgorithmEditorViewModel vm, ItemSource keyboardSource, AlgorithmItem algorithm, androidx.compose.runtime.MutableState expandedState) {
        this.model = model;
        this.vm = vm;
        this.keyboardSource = keyboardSource;
        this.algorithm = algorithm;
        this.expandedState = expandedState;
        this.kind = 0;
    }

    public DialogContentLambda(AddAlgorithmModel model, AlgorithmEditorViewModel vm, AlgorithmItem algorithm, ItemSource keyboardSource, androidx.compose.runtime.MutableState expandedState) {
        this.model = model;
        this.vm = vm;
        this.keyboardSource = keyboardSource;
        this.algorithm = algorithm;
        this.expandedState = expandedState;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
