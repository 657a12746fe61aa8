package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effect of UiComponentsKt.DetailScreen's sheet: the sheet stand-in keeps no shown
 * state, so there is nothing to show or hide.
 */
public final class SheetVisibilityEffect implements Function2 {
    public final boolean visible;
    public final Object sheetState;

    public SheetVisibilityEffect(boolean visible, Object sheetState, Continuation continuation) {
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
