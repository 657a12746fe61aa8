package app.selection;

/**
 * Whether a text selection is active (the cursor modifier draws only then).
 */
public final class SelectionState {
    public boolean active;

    public final boolean isActive() {
        return this.active;
    }
}
