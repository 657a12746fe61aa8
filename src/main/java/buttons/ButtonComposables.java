package buttons;

/**
 * Helpers that the button composables share.
 */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    /** Writes the flag into its state (the state delegate's setter). */
    public static void setButtonFlag(o0.V_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
