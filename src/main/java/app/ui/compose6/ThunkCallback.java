/*
 * Calls the stored one-argument callback with a constant fixed by kind, such as FALSE, a
 * TimerMode, a BestAverage, BestSingle or a Z0_2, and returns Unit; any kind outside 0 to 11
 * instead builds and returns an f1 from g1.Closed and the callback without calling it.
 */
package app.ui.compose6;

import app.timer.BestAverage;
import app.timer.BestSingle;
import app.timer.TimerMode;

import app.puzzle.anim.Z0_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.g1;

import dd.Function0;

public final class ThunkCallback implements Function0 {
    public final int kind;
    public final dd.d_2 callback;

    public ThunkCallback(int i, dd.d_2 oneArgFunction) {
        this.kind = i;
        this.callback = oneArgFunction;
    }

    /**
     * Fixes kind to 12, so a() returns a new f1 for this callback.
     */
    public ThunkCallback(dd.d_2 oneArgFunction) {
        this.kind = 12;
        g1 closed = g1.Closed;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object a() {
        // Some kinds share a value: 0 and 11 send FALSE, 2 and 4 send Solves, 3 and 5 send Chart;
        // BestAverage gets (5, true) for 6 and (3, false) for 8.
        switch (this.kind) {
            case 0:
                this.callback.b(Boolean.FALSE);
                break;
            case 1:
                this.callback.b(TimerMode.Timer);
                break;
            case 2:
                this.callback.b(TimerMode.Solves);
                break;
            case 3:
                this.callback.b(TimerMode.Chart);
                break;
            case 4:
                this.callback.b(TimerMode.Solves);
                break;
            case 5:
                this.callback.b(TimerMode.Chart);
                break;
            case 6:
                this.callback.b(new BestAverage(5, true));
                break;
            case 7:
                this.callback.b(BestSingle.INSTANCE);
                break;
            case 8:
                this.callback.b(new BestAverage(3, false));
                break;
            case 9:
                this.callback.b(new Z0_2(1));
                break;
            case 10:
                this.callback.b(new Z0_2(0));
                break;
            case 11:
                this.callback.b(Boolean.FALSE);
                break;
            default:
                g1 closed = g1.Closed;
                return new f1(closed, this.callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
