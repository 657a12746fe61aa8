package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scramble bar's content of the timer screen (component, tag click, settings, 1 full or 0 inline). Its body is shown nowhere, so it draws nothing.
 */
public final class ScrambleBarContent implements Function2, Function3 {
    public final Object component;
    public final Object onTagClick;
    public final Object settings;
    public final int kind;

    public ScrambleBarContent(Object component, Object onTagClick, Object settings, int kind) {
        this.component = component;
        this.onTagClick = onTagClick;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
