package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.ColorSlot;
import app.cube.scheme.FingerScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

/**
 * An entry of the editor's finger menu (DropdownMenuLambda, one per finger of the model): the
 * selected item, a FingerScheme, takes the chosen finger in place of its own, then the menu closes
 * as its other entry (DismissAction kind 2) closes it. A guess from the arguments.
 */
public final class FingerMenuAction implements Function0 {
    public final AlgorithmEditorViewModel viewModel;
    public final AlgorithmItem item;
    public final ColorSlot finger;
    public final MutableStateHolder state;
    public final int kind;

    public FingerMenuAction(AlgorithmEditorViewModel viewModel, AlgorithmItem item, ColorSlot finger, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.finger = finger;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setInitialAlgorithm(new FingerScheme(this.finger, ((FingerScheme) this.item).algorithm), true);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
