package app.puzzle.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The puzzle editor's field handlers (PuzzleScreenLambda kind 10): 0 the notes text, 1 the picked
 * puzzle type, 2 the name text, 3 the name field's focus change (which changes nothing here).
 */
public final class ListActions implements Function1 {
    public final PuzzleEditorViewModel viewModel;
    public final int kind;

    public ListActions(PuzzleEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setNotes((String) value);
                break;
            case 1:
                this.viewModel.setPuzzleType((Integer) value);
                break;
            case 2:
                this.viewModel.setName((String) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
