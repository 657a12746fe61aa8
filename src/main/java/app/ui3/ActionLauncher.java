/*
 * Wraps an f1 state and an rd.B_2 scope in a no-argument callback whose a() chooses its behavior
 * from an integer index fixed at construction. Indices 0 through 7 build a SuspendingAction from
 * the state and pass it to rd.D_2.z, together with the scope and the constant 3. These cases do
 * nothing when the scope is null. Any other index, including the 8 set by the two-argument
 * constructor, first queries the state's a.b with g1.Closed and only then hands over a
 * SuspendingAction with code 14. The three fields are final, so each instance always takes the
 * same branch.
 */
package app.ui3;

import app.puzzle.anim.f1;
import app.puzzle.anim.g1;

import dd.Function0;

public final class ActionLauncher implements Function0 {
    /**
     * Selects the branch in a(). Values 0 to 7 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int index;
    public final f1 state;
    public final rd.B_2 scope;

    /**
     * Fixes index at 8, so a() on an instance built here always takes the default branch that
     * checks g1.Closed.
     */
    public ActionLauncher(f1 stateSource, rd.B_2 coroutineScope) {
        this.index = 8;
        this.state = stateSource;
        this.scope = coroutineScope;
    }

    /**
     * Takes the branch index from the caller. The argument order differs from the other
     * constructor: the scope comes first, then the state.
     */
    public ActionLauncher(rd.B_2 coroutineScope, f1 stateSource, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = stateSource;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Index 0 passes code 8 to SuspendingAction, while cases 1 through 7 pass their own
            // index. A null scope turns the case into a no-op that still returns Unit.
            case 0:
                rd.B_2 coroutineScope = this.scope;
                if (coroutineScope != null) {
                    f1 state0 = this.state;
                    SuspendingAction suspendingAction = new SuspendingAction(state0, null, 8);
                    rd.D_2.z(coroutineScope, null, suspendingAction, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                rd.B_2 coroutineScope2 = this.scope;
                if (coroutineScope2 != null) {
                    f1 state1 = this.state;
                    SuspendingAction suspendingAction2 = new SuspendingAction(state1, null, 1);
                    rd.D_2.z(coroutineScope2, null, suspendingAction2, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                rd.B_2 coroutineScope3 = this.scope;
                if (coroutineScope3 != null) {
                    f1 state2 = this.state;
                    SuspendingAction suspendingAction3 = new SuspendingAction(state2, null, 2);
                    rd.D_2.z(coroutineScope3, null, suspendingAction3, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                rd.B_2 coroutineScope4 = this.scope;
                if (coroutineScope4 != null) {
                    f1 state3 = this.state;
                    SuspendingAction suspendingAction4 = new SuspendingAction(state3, null, 3);
                    rd.D_2.z(coroutineScope4, null, suspendingAction4, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                rd.B_2 coroutineScope5 = this.scope;
                if (coroutineScope5 != null) {
                    f1 state4 = this.state;
                    SuspendingAction suspendingAction5 = new SuspendingAction(state4, null, 4);
                    rd.D_2.z(coroutineScope5, null, suspendingAction5, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                rd.B_2 coroutineScope6 = this.scope;
                if (coroutineScope6 != null) {
                    f1 state5 = this.state;
                    SuspendingAction suspendingAction6 = new SuspendingAction(state5, null, 5);
                    rd.D_2.z(coroutineScope6, null, suspendingAction6, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                rd.B_2 coroutineScope7 = this.scope;
                if (coroutineScope7 != null) {
                    f1 state6 = this.state;
                    SuspendingAction suspendingAction7 = new SuspendingAction(state6, null, 6);
                    rd.D_2.z(coroutineScope7, null, suspendingAction7, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                rd.B_2 coroutineScope8 = this.scope;
                if (coroutineScope8 != null) {
                    f1 state7 = this.state;
                    SuspendingAction suspendingAction8 = new SuspendingAction(state7, null, 7);
                    rd.D_2.z(coroutineScope8, null, suspendingAction8, 3);
                }
                return kotlin.Unit.INSTANCE;
            // Unlike cases 0 to 7, this branch reads the state before acting. It returns
            // Boolean.TRUE rather than Unit, whether or not the check passed.
            default:
                f1 state8 = this.state;
                // Launches only when the state accepts the Closed value
                if (((Boolean) state8.a.b(g1.Closed)).booleanValue()) {
                    // The Boolean cast on the line above fails if b returns null or a non-Boolean.
                    // Code 14 is used by no other branch.
                    SuspendingAction suspendingAction9 = new SuspendingAction(state8, null, 14);
                    rd.D_2.z(this.scope, null, suspendingAction9, 3);
                }
                return Boolean.TRUE;
        }
    }
}
