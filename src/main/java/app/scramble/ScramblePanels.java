package app.scramble;

import androidx.compose.runtime.Composer;

import app.timer.TimerComponent;
import app.timer.TimerModel;

/**
 * The timer screen's scramble bar, full and inline: when the timer's model has a scramble, the
 * bar's content (ScrambleBarContent: the scramble text) with the lines that the bar has room for
 * (the bar's actions are not drawn here).
 */
public abstract class ScramblePanels {
    /** The scramble lines that the bar has room for; nothing is measured here. */
    static final Float SCRAMBLE_LINES = 4.0F;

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
            content.invoke(SCRAMBLE_LINES, composer, 0);
        }
    }
}
