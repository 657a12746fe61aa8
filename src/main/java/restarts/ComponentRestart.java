/*
 * Reruns SharedHelpers.ComponentTitle for the stored view model when the runtime restarts that
 * composable's scope. The second argument is only checked for null. The stored changed flags get
 * bit 1 set and go through o0.o_2.C before the call.
 */
package restarts;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;
import app.model.PuzzleViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers.ComponentTitle (kind 5): runs it again with the captured
 * arguments.
 */
public final class ComponentRestart implements Function2 {
    public final PuzzleViewModel component;
    public final int changed;

    public ComponentRestart(PuzzleViewModel component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SharedHelpers.ComponentTitle(this.component, composer, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
