package app.ui.content;

import androidx.compose.runtime.Composer;

import app.sync.TimerComponent;
import app.ui.screens.ComposeScreensKt;
import app.ui.state.StateToggles;

import o0.V_2;

import kotlin.jvm.functions.Function3;

/**
 * Contents of ComposeScreensKt's screens. Kind 19 is the timer screen's cross-hint sheet: the
 * cross settings, whose dismiss hides the sheet. Kind 23 is the scramble font page's (ListScreen,
 * over its state and PuzzleViewModel): a slider over the scramble font size, whose change
 * StateUpdateLambda 26 keeps in the page and saves to the timer settings, and the preview scramble
 * at that size (the range 10 to 40 around the default 20 is a guess).
 */
public final class ContentLambdas implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 19) {
            ComposeScreensKt.CrossSelector((TimerComponent) this.first, new StateToggles((V_2) this.second, 22),
                    (Composer) composer, 0);
        } else if (this.kind == 23) {
            app.model.ScrambleFontSizeSettings state = (app.model.ScrambleFontSizeSettings) this.first;
            app.puzzle2.PuzzleComposables.labeledSlider("scramble font size", state.size, new kd.d_2(10.0f, 40.0f),
                    new app.timer.StateUpdateLambda((app.model.PuzzleViewModel) this.second, 26), true, (Composer) composer, 0, 0);
            app.puzzle.anim.I4_2.b(state.scramble, null, 0L, android.support.v4.media.session.h_2.D(state.size), null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) composer, 0, 0, 262134);
        }
        return kotlin.Unit.INSTANCE;
    }
}
