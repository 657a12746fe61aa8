package panels;

import composition.MutableValue;
import app.scramble2.ZenvoVelTimerModel;
import app.settings.TimerSettings;
import app.timer.TimerModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of SharedHelpers.SolveStatusPanel's box; nothing is drawn here.
 */
public final class PanelContent implements Function3 {

    public PanelContent(float d, TimerModel state, ZenvoVelTimerModel zenvoVelState, boolean showsMore, TimerSettings settings, MutableValue lineCount, Function0 onLongClick, Function0 onClickScramble, MutableValue scale) {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return Oc.B_2.a;
    }
}
