package panels;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;
import app.scramble2.ZenvoVelTimerModel;
import app.settings.TimerSettings;
import app.timer.TimerModel;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers.SolveStatusPanel: runs it again with the captured arguments.
 */
public final class PanelRestart implements Function2 {
    public final TimerModel state;
    public final ZenvoVelTimerModel zenvoVelState;
    public final TimerSettings settings;
    public final Float currentPageOffset;
    public final float d;
    public final Function0 onClickScramble;
    public final Function0 onLongClick;
    public final int changed;

    public PanelRestart(TimerModel state, ZenvoVelTimerModel zenvoVelState, TimerSettings settings, Float currentPageOffset, float d, Function0 onClickScramble, Function0 onLongClick, int changed) {
        this.state = state;
        this.zenvoVelState = zenvoVelState;
        this.settings = settings;
        this.currentPageOffset = currentPageOffset;
        this.d = d;
        this.onClickScramble = onClickScramble;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SharedHelpers.SolveStatusPanel(this.state, this.zenvoVelState, this.settings, this.currentPageOffset, this.d, this.onClickScramble,
                this.onLongClick, composer, o0.o_2.C(this.changed | 1));
        return Oc.B_2.a;
    }
}
