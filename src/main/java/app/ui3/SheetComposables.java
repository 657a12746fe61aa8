package app.ui3;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged composables of the main screen's sheets (ScreenComposablesKt) and a button content
 * (K, ScreenLambda). Their bodies are not in the repository; each shows what its arguments hold
 * as plain texts (plain form, guesses).
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** A button's content. Nothing shows what it draws, so it emits nothing. */
    public static final w0.d_2 K = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /**
     * The session overlay's sheet (ChartEventTask 1): the sheet body that ComposeLambdaDispatcher 21
     * restarts, app.ui.compose8.SessionComposables.SessionControls (same parameters).
     */
    public static final void L(Object entry, Object options, Function0 onDismiss, Composer composer, int changed) {
        app.ui.compose8.SessionComposables.SessionControls((app.timer.SessionController) entry,
                (android.support.v4.media.session.h_2) options, onDismiss, composer, changed);
    }

    /** A sheet holding one value: the value as a text. */
    public static final void f(Object value, Composer composer, int changed) {
        I4_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A summary's items: one text each. */
    public static final void C(List items, Composer composer, int changed) {
        for (Object item : items) {
            I4_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }
}
