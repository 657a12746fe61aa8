package app.ui.timer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable parts of ComposeScreensKt's slot fields (kinds 22 to 29). Their bodies are shown by no
 * caller, so each kind composes nothing (a guess; not derivable). A part runs as a plain slot or
 * with its scope (row, column or list item).
 */
public final class TimerSlots implements Function2, Function3 {
    public final int kind;

    public TimerSlots(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
