package app.ui.state;

import app.sync.TimerComponent;

/**
 * Change handler of the cross and XCross rows (kinds 1 and 2). TimerSettings shows no setter for
 * its crosses, so the new selection is not stored (a guess; not derivable from the callers).
 */
public final class CrossSelection implements dd.d_2 {
    public final TimerComponent component;
    public final int kind;

    public CrossSelection(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override // dd.d_2
    public final Object b(Object selection) {
        return Oc.B_2.a;
    }
}
