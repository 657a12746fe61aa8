package app.ui.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timer.TimerComponent;
import app.ui.compose8.ComposableBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of two ComposableBridge composables: kind 8 runs TagKeypad again (component,
 * modifier, color, tag click), any other kind (9) InfoLine (prefix, value, suffix, color scheme),
 * each with the changed flags it was given and bit 0 set.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = o0.o_2.C(this.changed | 1);
        if (this.kind == 8) {
            ComposableBridge.TagKeypad((TimerComponent) this.first, (Modifier) this.second, (J0.s_2) this.third, (Function0) this.fourth, (Composer) composer, flags);
        } else {
            ComposableBridge.InfoLine((String) this.first, (String) this.second, (String) this.third, (app.puzzle.anim.X_2) this.fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
