/*
 * Maps one button press to one call on the algorithm editor view model, chosen by the kind fixed
 * at construction. The calls clear the editing item, remove the current entry, move the cursor
 * either way, or switch the insert position.
 */
package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.InsertPosition;
import app.lambdas.ValueLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    /**
     * 0 clears editing, 1 removes, 2 steps the cursor with true, 3 to 5 pick front, back or
     * replace, and every other value steps with false.
     */
    public final int kind;
    public final AlgorithmEditorViewModel algorithmController;

    public ButtonClickAction(AlgorithmEditorViewModel algorithmController, int idx) {
        this.kind = idx;
        this.algorithmController = algorithmController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InsertPosition insertFront = InsertPosition.InsertFront;
        InsertPosition insertBack = InsertPosition.InsertBack;
        InsertPosition replace = InsertPosition.Replace;
        switch (this.kind) {
            case 0:
                this.algorithmController.setEditingItem(null);
                return Unit.INSTANCE;
            case 1:
                this.algorithmController.removeCurrent();
                return Unit.INSTANCE;
            case 2:
                this.algorithmController.stepCursor(true);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 5 share one shape: the position is wrapped in a ValueLambda with
                // selector 2 and passed to updateState, and they differ only in the enum value.
                this.algorithmController.updateState(new ValueLambda(insertFront, 2));
                return Unit.INSTANCE;
            case 4:
                this.algorithmController.updateState(new ValueLambda(insertBack, 2));
                return Unit.INSTANCE;
            case 5:
                this.algorithmController.updateState(new ValueLambda(replace, 2));
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, negatives included, lands here.
            default:
                this.algorithmController.stepCursor(false);
                return Unit.INSTANCE;
        }
    }
}
