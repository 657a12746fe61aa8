/*
 * Turns a chosen algorithm, or a whole group of them, into editor state. The kind fixed at
 * construction decides whether b receives a List or a single AlgorithmItem. Both paths first
 * replace the shared selection state with a new keyboard input state built from an algorithm's
 * notation, then hand the choice to the editor view model.
 */
package app.ui.compose;

import java.util.List;

import app.algorithm.AlgorithmEditorViewModel;
import app.cube.scheme.AlgorithmItem;
import app.resources.locale.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class AlgorithmSelectAction implements dd.d_2 {
    /**
     * Branch selector: 0 treats the argument as a group list, and any other value treats it as one
     * AlgorithmItem.
     */
    public final int kind;
    public final AlgorithmEditorViewModel algorithmController;
    public final MutableState selectionState;

    public AlgorithmSelectAction(AlgorithmEditorViewModel algorithmController, MutableState selectionState, int idx) {
        this.kind = idx;
        this.algorithmController = algorithmController;
        this.selectionState = selectionState;
    }

    @Override // dd.d_2
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                final List list3 = (List) object;
                // A null group fails here with Kotlin's parameter null check, before any state is
                // changed.
                Intrinsics.checkNotNullParameter(list3, "group");

                // Only the first item's notation seeds the keyboard input, so a group of three
                // items shows the notation of item 0.
                AlgorithmKeyboardInputState mainState = new AlgorithmKeyboardInputState(((AlgorithmItem) CollectionUtils.first(list3)).getAlgorithm().getNotation(), true);
                this.selectionState.setValue(mainState);
                AlgorithmEditorViewModel instance2 = this.algorithmController;
                instance2.setSelectedAlgorithms(list3);
                // setSelectedAlgorithms must run before this call. false is passed here, where the single-item
                // branch passes true.
                instance2.setInitialAlgorithm((AlgorithmItem) CollectionUtils.first(list3), false);
                return Unit.INSTANCE;
            }
            default: {
                final AlgorithmItem algorithmItem = (AlgorithmItem) object;
                Intrinsics.checkNotNullParameter(algorithmItem, "algorithm");

                this.selectionState.setValue(new AlgorithmKeyboardInputState(algorithmItem.getAlgorithm().getNotation(), true));
                // A single pick sets the initial algorithm with true and never calls
                // setSelectedAlgorithms, so this path leaves the selected list untouched.
                this.algorithmController.setInitialAlgorithm(algorithmItem, true);
                return Unit.INSTANCE;
            }
        }
    }
}
