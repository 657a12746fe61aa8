package app.ui.compose8;

import app.sync.TimerComponent;
import app.timer.SessionTimerModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timer screen's actions on its session (SolutionScreenContent): the top bar's (kind 1), the
 * scramble editor's edit (2) and the solver panel's (0). What they do is not in the sources and
 * their one caller does not show it, so they do nothing (plain form).
 */
public final class EntryCollector implements Function0 {
    public final SessionTimerModel solution;
    public final TimerComponent state;
    public final int kind;

    public EntryCollector(TimerComponent state, SessionTimerModel solution) {
        this(solution, state, 1);
    }

    public EntryCollector(SessionTimerModel solution, TimerComponent state, int kind) {
        this.solution = solution;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
