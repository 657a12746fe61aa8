package U5;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged composables of the main screen's sheets (ScreenComposablesKt) and a button content
 * (K, ScreenLambda). Their bodies are not in the repository; each shows what its arguments hold
 * as plain texts (plain form, guesses).
 */
public final class m {
    private m() {
    }

    /** A button's content. Nothing shows what it draws, so it emits nothing. */
    public static final w0.d_2 K = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> Oc.B_2.a, false, 0);

    /**
     * The session overlay's sheet (ChartEventTask 1): the stored sessions, one session row each
     * (app.ui.compose8.ItemListContent: pressed, the timer takes the session and the sheet closes;
     * its menu's merge hands the session on), the overlay's session marked as the selected one.
     */
    public static final void L(Object entry, Object options, Function0 onDismiss, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        java.util.ArrayList sessions = new java.util.ArrayList((List) ((kotlinx.coroutines.flow.StateFlow)
                app.model2.AppGlobals.instance.feedLoader.sessionsFlow).getValue());
        Object state = composerImpl.S();
        if (state == o0.k_2.a) {
            state = new Object[] {o0.o_2.o(composerImpl), new we.i_2(), androidx.compose.runtime.d_2.j(null),
                    androidx.compose.runtime.d_2.j(null)};
            composerImpl.r0(state);
        }
        Object[] remembered = (Object[]) state;
        app.ui.compose8.ItemListContent rows = new app.ui.compose8.ItemListContent(sessions,
                ((app.chart.ui.SessionView) options).session, (we.i_2) remembered[1], (rd.B_2) remembered[0],
                (app.timer.SessionController) entry, onDismiss, (o0.V_2) remembered[2], (o0.V_2) remembered[3]);
        for (int i = 0; i < sessions.size(); i++) {
            rows.m(new I.m(), i, composer, 0);
        }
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
