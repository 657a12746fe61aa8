/*
 * Turns a String callback into a state update on the component. b() rejects a null string, then
 * passes the component a StateUpdater carrying that string and a code of 0 or 1 chosen by id. It
 * always returns Unit.
 */
package app.auth.ui;


import app.sync.ColorSettings;
import app.sync.StateUpdater;
import app.listing.StatefulComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionDispatcher implements dd.d_2 {
    public final int id;
    public final ColorSettings component;

    public ActionDispatcher(ColorSettings component, int i) {
        this.id = i;
        this.component = component;
    }

    @Override
    public final Object b(Object obj) {
        // Only id 0 sends code 0; every other id falls to the default and sends 1, not just id 1.
        switch (this.id) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StatefulComponent contentState = this.component;
                contentState.getClass();
                contentState.updateState(new StateUpdater(it, 0));
                break;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                StatefulComponent contentState2 = this.component;
                contentState2.getClass();
                contentState2.updateState(new StateUpdater(it2, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
