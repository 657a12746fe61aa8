/*
 * Closes or opens the editor's dialog through the shared visible state. Kinds 0 and 1 commit the
 * view model's changes and then hide the dialog by writing false. Any other kind writes true and
 * clears the editing item.
 */
package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DismissAction implements Function0 {
    public final int kind;
    public final AlgorithmEditorViewModel algorithmController;
    public final MutableState visibleState;

    public DismissAction(AlgorithmEditorViewModel algorithmController, MutableState visibleState, int idx) {
        this.kind = idx;
        this.algorithmController = algorithmController;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AlgorithmEditorViewModel algorithmController = this.algorithmController;
        MutableState visibleState = this.visibleState;
        switch (this.kind) {
            case 0:
                // applyChanges runs before the state is hidden, so the commit happens while the
                // dialog is still marked visible.
                algorithmController.applyChanges();
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                algorithmController.applyChanges();
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Visibility is set before the editing item is cleared, and this branch applies no
                // changes.
                visibleState.setValue(Boolean.TRUE);
                algorithmController.setEditingItem(null);
                return Unit.INSTANCE;
        }
    }
}
