package app.ui.compose8;

import androidx.compose.runtime.ScreenTree;

import app.observer.ObserverSetup;
import app.solve2.Session;
import app.timer.SessionController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import o0.MutableStateHolder;

/**
 * The item content of the session grid (app.ui.compose4.CursorPositionHandler): the session at the
 * index, its title a control that hands it to the controller's validateSession, as a session row
 * does on a click. The other values are held for the row but not used here (a guess).
 */
public final class CustomPropertyApplier implements Function4 {
    public final List entries;
    public final Session current;
    public final ObserverSetup observer;
    public final CoroutineScope scope;
    public final SessionController controller;
    public final Function0 onDone;
    public final MutableStateHolder selection;
    public final MutableStateHolder flag;

    public CustomPropertyApplier(List entries, Session current, ObserverSetup observer, CoroutineScope scope, SessionController controller, Function0 onDone, MutableStateHolder selection, MutableStateHolder flag) {
        this.entries = entries;
        this.current = current;
        this.observer = observer;
        this.scope = scope;
        this.controller = controller;
        this.onDone = onDone;
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Session session = (Session) this.entries.get(((Number) index).intValue());
        ScreenTree.control(session.title, () -> {
            this.controller.validateSession(session);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
