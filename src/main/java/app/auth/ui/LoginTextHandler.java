/*
 * Text callback bound to one of three updates on a ColorSettings component. Each branch rejects a
 * null string through checkNotNullParameter and then calls updateState: SwitchLambda(5, text,
 * component) for branch 0, StateUpdater(text, 2) for branch 1 and StateUpdater(text, 3) for every
 * other branch.
 */
package app.auth.ui;


import app.actions.SwitchLambda;
import app.listing.StatefulComponent;
import app.sync.ColorSettings;
import app.sync.StateUpdater;

import dd.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginTextHandler implements d_2 {
    /**
     * Any value other than 0 and 1 falls through to the StateUpdater(text, 3) case.
     */
    public final int branch;
    public final ColorSettings viewModel;

    public LoginTextHandler(ColorSettings colorSettings, int i) {
        this.branch = i;
        this.viewModel = colorSettings;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.branch;
        // The cast runs before the switch, so a non-String argument fails with ClassCastException
        // whatever the branch.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                StatefulComponent statefulComponent = this.viewModel;
                statefulComponent.getClass();
                // Unlike the StateUpdater cases, SwitchLambda receives the component itself as
                // well as the text.
                statefulComponent.updateState(new SwitchLambda(5, str, statefulComponent));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                StatefulComponent statefulComponent2 = this.viewModel;
                statefulComponent2.getClass();
                statefulComponent2.updateState(new StateUpdater(str, 2));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                StatefulComponent statefulComponent3 = this.viewModel;
                statefulComponent3.getClass();
                statefulComponent3.updateState(new StateUpdater(str, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
