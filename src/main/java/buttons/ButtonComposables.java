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

    /** MoveDown: a text button, recorded as a control labelled by its text. */
    public static final void button(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenTree.control(label, onClick);
    }

    // For app.ui.compose.ComposeLambdaBlock (kind 4): a modal sheet in plain form; its content runs
    // (nothing is laid out, so the sheet is simply shown).
    public static void ModalSheet(w0.d_2 content, kotlin.jvm.functions.Function0 onDismiss, app.puzzle.anim.g5_2 state,
            kotlin.jvm.functions.Function3 sheetContent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.run(content, composer);
    }
}
