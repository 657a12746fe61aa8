package app.ui.screen;

import kotlin.jvm.functions.Function3;

/**
 * Detail sheet of one result in UiComponentsKt.ListContent (kind 1). No caller shows it, so it
 * composes nothing (a guess).
 */
public final class ResultSheetContent implements Function3 {
    public final Object match;

    public ResultSheetContent(Object match, int kind) {
        this.match = match;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
