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

    // app.ui.ComposeLambdaDispatcher kind 21 (its restart): the timer's session sheet (app.ui3.SheetComposables.L under
    // ChartEventTask's SessionOverlay). The grid is the first commit's CursorPositionHandler: one
    // session row each, the add card (the sheet's puzzle, if it was opened for one); its local list is
    // reloaded when the stored count changes. Below it, while the session form (TimerGlobals.store)
    // shows, the form (ComposeContentLambda 12) with its confirm: a new session through
    // ActionDispatcher 9, an edited one through DispatchLambda 22; cancel resets the form.
    public static final void SessionControls(app.timer.SessionController sessionController, android.support.v4.media.session.h_2 mediaController, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        List stored = (List) e.b_2.x((kotlinx.coroutines.flow.StateFlow) app.model2.AppGlobals.instance.feedLoader.sessionsFlow,
                composer, 0).getValue();
        Object remembered = composerImpl.S();
        if (remembered == o0.k_2.a) {
            remembered = new Object[] {o0.o_2.o(composerImpl), new we.i_2(), androidx.compose.runtime.d_2.j(stored),
                    androidx.compose.runtime.d_2.j(null), androidx.compose.runtime.d_2.j(null), new int[] {stored.size()}};
            composerImpl.r0(remembered);
        }
        Object[] slots = (Object[]) remembered;
        o0.V_2 sessions = (o0.V_2) slots[2];
        int[] storedCount = (int[]) slots[5];
        if (storedCount[0] != stored.size()) {
            storedCount[0] = stored.size();
            sessions.setValue(stored);
        }
        rd.B_2 scope = (rd.B_2) slots[0];
        app.solve2.Session current = mediaController instanceof app.chart.ui.SessionView
                ? ((app.chart.ui.SessionView) mediaController).session : null;
        Integer puzzle = mediaController instanceof app.chart.ui.Puzzle ? ((app.chart.ui.Puzzle) mediaController).puzzle : null;
        android.support.v4.media.session.h_2.a(null, null, null, null, null, null, null, true, null,
                new app.ui.compose4.CursorPositionHandler(mediaController, sessions, current, (app.observer.ObserverSetup) slots[1],
                        scope, sessionController, onClick, (o0.V_2) slots[3], (o0.V_2) slots[4], puzzle), composer, 0, 0);
        // A row menu's clear (slots[3]) and delete (slots[4]) ask first, as ScreenComponents.SessionGrid
        // does: delete marks the session deleted (SolveSyncManager.queryFiltered), clear marks the
        // session's solves deleted; either button drops the pending session.
        o0.V_2 clearTarget = (o0.V_2) slots[3];
        app.solve2.Session pendingClear = (app.solve2.Session) clearTarget.getValue();
        if (pendingClear != null) {
            ScreenComponents.ConfirmDialog(app.compose.util.StringResources.stringResource(2131886981, composerImpl),
                    app.compose.util.StringResources.stringResource(2131886198, composerImpl), true, () -> {
                        ((app.solve3.SolveRepository) app.model2.AppGlobals.instance.feedLoader.solveRepository).deleteSessionSolves(pendingClear.sid);
                        clearTarget.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        clearTarget.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        o0.V_2 deleteTarget = (o0.V_2) slots[4];
        if (deleteTarget.getValue() != null) {
            ScreenComponents.ConfirmDialog(app.compose.util.StringResources.stringResource(2131886985, composerImpl),
                    app.compose.util.StringResources.stringResource(2131886845, composerImpl), true,
                    () -> {
                        app.model2.AppGlobals.instance.feedLoader.queryFiltered(((app.solve2.Session) deleteTarget.getValue()).sid, null, null, null, Boolean.TRUE);
                        deleteTarget.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        deleteTarget.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        o0.V_2 form = e.b_2.x(app.timer.TimerGlobals.store, composer, 0);
        app.timer.CreateSessionModel model = (app.timer.CreateSessionModel) form.getValue();
        if (model.showSession) {
            kotlin.jvm.functions.Function2 onCases = (trainingType, sid) -> {
                app.model2.AppEvents.updateScore((String) sid, (Integer) trainingType);
                return kotlin.Unit.INSTANCE;
            };
            new app.presentation.ComposeContentLambda(puzzle, form, onCases, 12).invoke(composer, 0);
            androidx.compose.runtime.ScreenTree.control("OK", () -> {
                app.timer.CreateSessionModel value = (app.timer.CreateSessionModel) form.getValue();
                if (value.session == null) {
                    new app.compose2.ActionDispatcher(scope, sessionController, sessions, 9).b(value);
                } else {
                    new app.solve2.DispatchLambda(22, sessionController, sessions).b(value);
                }
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.runtime.ScreenTree.control("Cancel", new PlaceholderThree(0));
        }
    }
}
