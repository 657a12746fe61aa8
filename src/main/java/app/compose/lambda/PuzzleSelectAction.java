package app.compose.lambda;

import app.interaction.PuzzleType;
import app.interaction.RoomUiState;

/**
 * Stores the picked room kind in the new-room form (StateUpdateHandler 1, kind 20); every other
 * field keeps its value.
 */
public final class PuzzleSelectAction implements dd.d_2 {
    public final PuzzleType puzzleType;
    public final int kind;

    public PuzzleSelectAction(PuzzleType puzzleType, int kind) {
        this.puzzleType = puzzleType;
        this.kind = kind;
    }

    @Override
    public final Object b(Object state) {
        RoomUiState form = (RoomUiState) state;
        return new RoomUiState(form.title, form.interval, form.duration, form.subtitle, this.puzzleType, form.password);
    }
}
