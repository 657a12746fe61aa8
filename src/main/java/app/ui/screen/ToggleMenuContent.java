package app.ui.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of UiComponentsKt.ToggleSwitch's dropdown (kind 0). No caller shows their texts, so the
 * menu shows none (a guess).
 */
public final class ToggleMenuContent implements Function3 {
    public final Object onSelect;
    public final Function0 onDismiss;

    public ToggleMenuContent(Object onSelect, Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
