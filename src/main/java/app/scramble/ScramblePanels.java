package app.scramble;

import androidx.compose.runtime.Composer;

import app.timer.TimerComponent;
import app.timer.TimerModel;

/**
 * The timer screen's scramble bar, full and inline: the scramble of the timer's model, when it has
 * one (the bar's actions and content are not drawn here).
 */
public abstract class ScramblePanels {
    public static final void ScrambleBarFull(Object component, float offset, Object onSecondMeasured,
            Object onFirstMeasured, Object modifier, Object firstAction, Object secondAction, w0.d_2 content,
            Composer composer, int changed) {
        ScrambleBarInline(component, offset, onSecondMeasured, onFirstMeasured, firstAction, secondAction, content,
                composer, changed);
    }

    public static final void ScrambleBarInline(Object component, float offset, Object onSecondMeasured,
            Object onFirstMeasured, Object firstAction, Object secondAction, w0.d_2 content, Composer composer,
            int changed) {
        TimerModel model = (TimerModel) e.b_2.x(((TimerComponent) component).getState(), composer, 0).getValue();
        String scramble = model.scramble != null ? model.scramble.getScramble() : null;
        if (scramble != null && !scramble.isBlank()) {
            app.puzzle.anim.I4_2.b(scramble, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
        }
    }
}
