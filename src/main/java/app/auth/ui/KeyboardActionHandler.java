/*
 * Keyboard-action callback whose b method acts on the focus object chosen at construction.
 * Branches 0, 1 and 2 each cast it to H0.p_2 and call h(6, true), and any other branch passes it
 * to H0.l.a; the receiver argument itself is only null-checked.
 */
package app.auth.ui;


import P.T_2;

import dd.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements d_2 {
    public final int branch;
    public final H0.l focusState;

    public KeyboardActionHandler(H0.l focusManager, int i) {
        this.branch = i;
        this.focusState = focusManager;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.branch;
        // The cast runs before the switch, so an argument of another type fails with
        // ClassCastException in every branch.
        T_2 keyboardActionScope = (T_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((H0.p_2) this.focusState).h(6, true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((H0.p_2) this.focusState).h(6, true);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((H0.p_2) this.focusState).h(6, true);
                break;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                H0.l.a(this.focusState);
                break;
        }
        return Unit.INSTANCE;
    }
}
