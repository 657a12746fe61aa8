package app.ui.screen;

import kotlin.jvm.functions.Function2;

/**
 * Top bar of UiComponentsKt.SettingsHeader (kind 0). No caller shows what it holds, so it
 * composes nothing (a guess).
 */
public final class DetailTopBar implements Function2 {
    public final Object model;

    public DetailTopBar(Object model, int kind) {
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
