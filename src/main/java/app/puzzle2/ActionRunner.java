/*
 * Runs one of three click actions chosen by classId, with target and state holding the objects
 * that action needs and enabled steering it. Body 0 either calls onRefresh on a ScreenArguments or
 * sets a state to true. Body 1 replaces a state's value and passes the negated flag to b. Any
 * other body may start a SuspendingAction through rd.D_2.z.
 */
package app.puzzle2;

import app.ui.screens.ScreenArguments;
import app.ui3.SuspendingAction;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    // Selects which body invoke runs.
    public final int classId;
    public final boolean enabled;
    public final Object target;
    public final Object state;

    /**
     * target and state are cast inside invoke according to classId, so a mismatched pair fails
     * with ClassCastException only when invoked, not when built.
     */
    public ActionRunner(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.enabled = z;
        this.target = obj;
        this.state = obj2;
    }

    /**
     * This constructor always sets classId to 1, so its typed arguments line up with the casts in
     * body 1.
     */
    public ActionRunner(o0.V_2 state, dd.d_2 target, boolean z) {
        this.classId = 1;
        this.state = state;
        this.target = target;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ScreenArguments arguments = (ScreenArguments) this.target;
                o0.V_2 timerPickerDialogState = (o0.V_2) this.state;
                if (this.enabled) {
                    arguments.onRefresh.invoke();
                } else {
                    timerPickerDialogState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o0.V_2 clockConfigDialogState = (o0.V_2) this.state;
                final dd.d_2 processIntent = (dd.d_2) this.target;
                clockConfigDialogState.setValue(new i0.m1_2());
                processIntent.b(Boolean.valueOf(!this.enabled));
                return kotlin.Unit.INSTANCE;
            default:
                i0.f1 countSource = (i0.f1) this.target;
                rd.B_2 scope = (rd.B_2) this.state;
                // Nothing runs unless enabled is true and b on countSource.a returns true for
                // i0.g1.Closed; the && skips that call entirely when enabled is false.
                if (this.enabled && ((Boolean) countSource.a.b(i0.g1.Closed)).booleanValue()) {
                    rd.D_2.z(scope, null, new SuspendingAction(countSource, null, 13), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
