/*
 * Two-way action on the session overview host: kind 0 clears the selected item with
 * selectItem(null), and any other kind calls reload.
 */
package app.ui.compose;

import app.timer.ComponentHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final ComponentHost sessionOverviewViewModel;

    public ResetAction(ComponentHost sessionOverviewViewModel, int idx) {
        this.kind = idx;
        this.sessionOverviewViewModel = sessionOverviewViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        ComponentHost sessionOverviewViewModel = this.sessionOverviewViewModel;
        switch (i) {
            case 0:
                sessionOverviewViewModel.selectItem(null);
                return Unit.INSTANCE;
            // Every nonzero kind, negatives included, reloads.
            default:
                sessionOverviewViewModel.reload();
                return Unit.INSTANCE;
        }
    }
}
