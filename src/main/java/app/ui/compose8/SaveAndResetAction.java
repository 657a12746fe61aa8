/*
 * Runs as a no-argument callback over one ComponentHost. The saving path reads the AddSolveModel
 * state several times and passes its time, scramble, penalty ordinal and epoch millis to the feed
 * loader on AppGlobals.instance.
 */
package app.ui.compose8;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.prefs.PreferenceKey;
import app.solve2.Session;
import app.timer.AddSolveModel;
import app.timer.ComponentHost;
import app.ui6.Identifiers;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 closes the page (reload). Any other kind saves the current solve and then closes it.
 */
public final class SaveAndResetAction implements Function0 {

    public final ComponentHost store;
    public final int kind;

    public SaveAndResetAction(ComponentHost store, int kind){
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(kind){
            case 0 : {
                store.reload();
                return kotlin.Unit.INSTANCE;
            }
            default : {
                Session session = ((AddSolveModel) store.getState()).session;
                // When no session is set, or the time is 0 or less, nothing happens, not even the
                // reload, so the page stays open.
                if (session != null && ((AddSolveModel) store.getState()).time > 0L) {
                    AppSession appSession = AppGlobals.instance;
                    app.model3.PrefKey lastCubeKey = app.model3.PrefKey.SolveUniqueId;
                    // The penalty is stored by its ordinal, so reordering the Penalty enum would
                    // change how saved values map back. A fresh code from Identifiers.generateCode
                    // and session.sid come first.
                    appSession.feedLoader.addSolve(Identifiers.generateCode(), session.sid,
                            ((AddSolveModel) store.getState()).time, ((AddSolveModel) store.getState()).scramble,
                            ((AddSolveModel) store.getState()).penalty.ordinal(), 0, "",
                            ((AddSolveModel) store.getState()).toEpochMillis());
                    appSession.feedLoader.reloadSession(session.sid);
                    // Reload comes last: it closes the page after the session's list was
                    // reread.
                    store.reload();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
