/*
 * Replays ComposableBridge.SolveDetailsScreen: it captures the component and changed flags at
 * construction, and invoke calls the screen again with those and the composer it receives.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.timer.SolveDetailsComponent;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposableBridge.SolveDetailsScreen: runs it again with the captured component
 * and changed flags.
 */
public final class SolveDetailsScreenRestart implements Function2 {
    public final SolveDetailsComponent component;
    public final int changed;

    public SolveDetailsScreenRestart(SolveDetailsComponent component, int changed) {
        this.component = component;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the captured flags get bit 0 set first, so 4
        // becomes 5.
        ComposableBridge.SolveDetailsScreen(this.component, composer, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
