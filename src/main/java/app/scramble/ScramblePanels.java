package app.scramble;

import androidx.compose.runtime.Composer;

/**
 * The timer screen's scramble bar, full and inline. Its body is shown nowhere, so it draws nothing
 * (its content included).
 */
public abstract class ScramblePanels {
    public static final void ScrambleBarFull(Object component, float offset, Object onSecondMeasured,
            Object onFirstMeasured, Object modifier, Object firstAction, Object secondAction, w0.d_2 content,
            Composer composer, int changed) {

    }

    public static final void ScrambleBarInline(Object component, float offset, Object onSecondMeasured,
            Object onFirstMeasured, Object firstAction, Object secondAction, w0.d_2 content, Composer composer,
            int changed) {

    }
}
