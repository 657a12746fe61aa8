package app.screens;

import kotlin.jvm.functions.Function2;

/**
 * The fixed composable contents ScreenComposables keeps (kinds 13 to 24). Nothing reads them and
 * their bodies are not known, so each emits nothing (plain form).
 */
public final class ScreenContent implements Function2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
