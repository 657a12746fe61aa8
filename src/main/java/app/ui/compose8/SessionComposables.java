package app.ui.compose8;

import androidx.compose.runtime.Composer;
import app.puzzle.anim.TextComposable;
import app.solve2.Solve;
import app.timer.StatisticsShareComponent;
import java.util.List;

/**
 * The solves of the statistics share screen, as ComposeLambda2 5 shows the selected one: one text
 * per solve with its time (a guess: the code shows no other field). modifier is applied to each.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    public static void sessionList(List solves, StatisticsShareComponent component, Object modifier, Composer composer,
            int changed, int defaults) {
        for (Object item : solves) {
            Solve solve = (Solve) item;
            TextComposable.Text(String.valueOf(solve.time), modifier, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, composer, 0, 0);
        }
    }

    // app.ui.ComposeLambdaDispatcher kind 20 (its restart): the session's label, plain form: its text
    public static final void SessionLabel(String label, androidx.compose.ui.Modifier modifier, a1.i_2 textStyle, Composer composer, int changed) {
        androidx.compose.material3.Slots.text(label);
    }

    // app.ui.ComposeLambdaDispatcher kind 21 (its restart): the media session's controls; plain
    // form, they show nothing
    public static final void SessionControls(app.timer.SessionController sessionController, android.support.v4.media.session.h_2 mediaController, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }
}
