package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.component.SessionsController;
import app.presentation.ScreenComposables;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes a component. Kind 6 (the one built) recomposes
 * ScreenComposables.renderPasswordState with the caller's flags and the force bit.
 */
public final class ComponentWrapper implements Function2 {
    public final Object component;
    public final int changed;
    public final int kind;

    public ComponentWrapper(Object component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComposables.renderPasswordState((SessionsController) component, (Composer) composer,
                o0.o_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
