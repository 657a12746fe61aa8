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

    /**
     * The timer's settings buttons, as DelegatingLambda 27 composes them again. The code shows nothing
     * of them, so they show nothing (a guess).
     */
    public static final void SettingsButtons(Object model, Object settings, androidx.compose.runtime.Composer composer, int changed) {
    }
}
