package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.scramble2.ZenvoVelTimerModel;
import app.settings.TimerSettings;
import app.timer.TimerComponent;
import app.timer.TimerModel;
import app.util3.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scramble bar's content of the timer screen (component, tag click, settings, 1 full or 0
 * inline): the first commit's SharedHelpers.SolveStatusPanel, the scramble text of the timer's
 * model with the connected cube's progress marked (moves done, the next move, wrong moves). The
 * bar hands it the lines that it has room for; a click (and a long click) on the scramble runs the
 * tag click.
 */
public final class ScrambleBarContent implements Function3 {
    public final Object component;
    public final Object onTagClick;
    public final Object settings;
    public final int kind;

    public ScrambleBarContent(Object component, Object onTagClick, Object settings, int kind) {
        this.component = component;
        this.onTagClick = onTagClick;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object maxLines, Object composer, Object changed) {
        TimerComponent timer = (TimerComponent) component;
        TimerModel model = (TimerModel) e.b_2.x(timer.getState(), (Composer) composer, 0).getValue();
        ZenvoVelTimerModel cube = (ZenvoVelTimerModel) e.b_2.x(timer.bluetoothConnection.getStore(), (Composer) composer, 0).getValue();
        SharedHelpers.SolveStatusPanel(model, cube, (TimerSettings) ((o0.V_2) settings).getValue(), (Float) maxLines, 0.0F,
                (Function0) onTagClick, (Function0) onTagClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
