/*
 * Publishes to CacheRegistry a ReportEvent carrying the case id from the bound TimerModel's
 * scramble, then returns Unit.
 */
package app.ui.compose8;

import app.chart.ui.CacheRegistry;
import app.chart.ui.ReportEvent;
import app.timer.TimerModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportEventAction implements Function0 {
    public final int kind;
    public final TimerModel model;

    public ReportEventAction(TimerModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect on what is published; the
        // scramble is read when invoke runs, not when the action is built.
        switch (this.kind) {
            case 0:
                CacheRegistry.publish(new ReportEvent(this.model.scramble.getAlgorithmCaseId()));
                return Unit.INSTANCE;
            default:
                CacheRegistry.publish(new ReportEvent(this.model.scramble.getAlgorithmCaseId()));
                return Unit.INSTANCE;
        }
    }
}
