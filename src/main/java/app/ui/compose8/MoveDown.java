package app.ui.compose8;

import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scramble editor's second action on the timer screen (SolutionScreenContent, kind 2). What it
 * does is not in the sources and its one caller does not show it, so it does nothing (plain form).
 */
public final class MoveDown implements Function0 {
    public final TimerComponent state;
    public final int kind;

    public MoveDown(TimerComponent state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
