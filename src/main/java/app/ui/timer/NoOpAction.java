package app.ui.timer;

import kotlin.jvm.functions.Function0;

/**
 * The timer view's start and stop callbacks in UiComponentsKt.TimerContent (kind 24): they do
 * nothing, as the name says.
 */
public final class NoOpAction implements Function0 {

    public NoOpAction(int kind) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
