package app.ui.compose;

import app.model3.FieldUpdate;
import app.model3.SessionStore;
import app.timer.ComponentHost;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The edited case's mark field (TextFieldContent kinds 0 and 1 build kinds 3 and 4): the typed text
 * becomes the mark of the case being edited in the session store, as FieldUpdate 2 writes it. Both
 * kinds do the same; the host is kept for its screen.
 */
public final class AlgorithmEditActions implements dd.d_2 {
    public final ComponentHost host;
    public final int kind;

    public AlgorithmEditActions(ComponentHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        String mark = (String) obj;
        Intrinsics.checkNotNullParameter(mark, "it");
        SessionStore.dispatch(new FieldUpdate(mark, 2));
        return Unit.INSTANCE;
    }
}
