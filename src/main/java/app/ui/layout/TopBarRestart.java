/*
 * Re-invokes ComposeScreensKt.TopBarWithActions with the title, back action, actions block,
 * changed flags and defaults captured at construction, using the Composer it is handed as the
 * first argument.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ComposeScreensKt.TopBarWithActions (kind 1): runs it again with the captured arguments. */
public final class TopBarRestart implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    /**
     * The kind argument is accepted but not kept.
     */
    public TopBarRestart(String title, Function0 onBack, Function3 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The captured changed flags pass with bit 0 set, defaults go unchanged, and the second
        // argument, obj2, is not read.
        ComposeScreensKt.TopBarWithActions(this.title, this.onBack, this.actions, (Composer) obj, o0.o_2.C(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
