package app.ui.sheets;

import app.events.SheetEvent;

import o0.N0_2;
import o0.V_2;

import kotlin.jvm.functions.Function0;

/**
 * Close of UiComponentsKt.DetailScreen's sheet (kind 22): the sheet is no longer requested. The
 * event that opened it stays with the event bus, which the code shows no way to clear (a guess).
 */
public final class SheetDismissAction implements Function0 {
    public final SheetEvent event;
    public final N0_2 requested;

    public SheetDismissAction(int kind, SheetEvent event, N0_2 requested) {
        this.event = event;
        this.requested = requested;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((V_2) this.requested).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
