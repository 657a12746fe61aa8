package app.ui3;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda (ScreenComposablesKt.headerContent is kind 6). Its body is not in the
 * repository and nothing shows what it draws, so it emits nothing (plain form).
 */
public final class HeaderContent implements Function2 {
    public final int kind;

    public HeaderContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
