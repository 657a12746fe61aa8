package app.controls;

/**
 * Helpers that the button and sheet composables share.
 */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    /** Writes the visible flag into its state (the state delegate's setter). */
    public static void setVisible(o0.V_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
