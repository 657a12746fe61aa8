package app.util3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync2.SolverComponent;
import app.timer.ListState;
import kotlin.jvm.functions.Function0;

/**
 * Composable functions that the Java screens call with a composer and changed flags.
 */
public final class IconProvider {
    private IconProvider() {
    }

    /**
     * The solver's panel under the solution screen (ComposeLambda case 5 restarts it with the same
     * arguments). Plain form: the panel shows nothing of its own and leaves the action to the caller.
     */
    public static final void SolverPanel(SolverComponent solver, ListState statistics, Modifier modifier, Object textStyle,
            Function0 onAction, Composer composer, int changed) {
    }

    // app.actions.ContentLambda2 (a root child's screen, by its route's component): plain form, it
    // shows what it is given
    public static final void IconScreen(Object component, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }
}
