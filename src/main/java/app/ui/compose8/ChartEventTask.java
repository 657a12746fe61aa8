/*
 * A no-argument action that pushes one entry onto CacheRegistry, chosen by kind. Kind 1 pushes a
 * SessionOverlay built from the timer component and a SessionView of the model's selected session.
 * Every other kind wraps a ComposeLambda of the component and the model's selected timer mode in a
 * w0.d_2 and pushes it as a CustomView. The model's selected values are read each time invoke
 * runs, not when the task is built.
 */
package app.ui.compose8;

import app.chart.ui.CacheRegistry;
import app.chart.ui.CustomView;
import app.chart.ui.SessionOverlay;
import app.chart.ui.SessionView;
import app.solve2.Session;
import app.sync.TimerComponent;
import app.timer.SessionTimerModel;
import app.timer.TimerMode;
import app.ui.compose6.ComposeLambda;
import kotlin.jvm.functions.Function0;

public final class ChartEventTask implements Function0 {
    /**
     * Only 1 selects the session overlay; 0 and any other value produce the same CustomView push.
     */
    public final int kind;
    public final TimerComponent component;
    public final SessionTimerModel model;

    public ChartEventTask(SessionTimerModel sessionTimerModel, TimerComponent timerComponent, int i) {
        this.kind = i;
        this.model = sessionTimerModel;
        this.component = timerComponent;
    }

    /**
     * This constructor always sets kind 1, so it always builds the session overlay.
     */
    public ChartEventTask(TimerComponent timerComponent, SessionTimerModel sessionTimerModel) {
        this.kind = 1;
        this.component = timerComponent;
        this.model = sessionTimerModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The selected mode is passed to ComposeLambda as it stands; nothing here checks
                // it for null.
                TimerMode mode = this.model.selected;
                ComposeLambda lambda = new ComposeLambda(27, this.component, mode);
                w0.d_2 composableLambda = new w0.d_2(lambda, true, -1650818490);
                CacheRegistry.push(new CustomView(composableLambda));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Wb.a_2 errorSource = CacheRegistry.INSTANCE;
                // A new SessionView and SessionOverlay are made on every call, so invoking twice
                // pushes two separate entries.
                Session session = this.model.selectedSession;
                SessionView view = new SessionView(session);
                CacheRegistry.push(new SessionOverlay(this.component, view));
                return kotlin.Unit.INSTANCE;
            }
            // This branch does exactly what case 0 does.
            default: {
                TimerMode modeState = this.model.selected;
                ComposeLambda lambda = new ComposeLambda(27, this.component, modeState);
                w0.d_2 composableLambda = new w0.d_2(lambda, true, -1650818490);
                CacheRegistry.push(new CustomView(composableLambda));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
