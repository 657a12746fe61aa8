package app.puzzle.anim;

// The field state LabelComposable's label reads: whether the field is active.
public final class FieldState {
    public final boolean active;

    public FieldState(boolean active) {
        this.active = active;
    }
}
