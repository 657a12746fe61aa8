/*
 * Any click or submit handler can be wrapped so the keyboard goes before the wrapped action
 * starts; kind is accepted but not kept.
 */
package closers;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;

/**
 * Kind 24: hides the software keyboard, then runs the action.
 */
public final class HideAndRun implements Function0 {
    public final Function0 action;
    public final SoftwareKeyboardController keyboard;

    public HideAndRun(int kind, Function0 action, SoftwareKeyboardController keyboard) {
        this.action = action;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        // A null controller only skips the hiding, so the action still runs.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // action must be non-null, since it is called on every invoke.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
