/*
 * Builds a ResetFlagCoroutine from the held scroll state and state value and hands it, with the
 * stored scope, to rd.D_2.z each time it is invoked. The kind field only chooses the coroutine's
 * last argument: 1 for kind 0, 2 for any other kind.
 */
package app.cube.picker;

import app.ui.compose.ResetFlagCoroutine;

import kotlin.jvm.functions.Function0;

public final class ActionReset implements Function0 {

    public final int kind;
    public final app.puzzle.anim.B3_2 scrollState;
    public final o0.V_2 state;
    public final rd.B_2 scope;

    @Override
    public final Object invoke() {
        // The two branches differ only in that last ResetFlagCoroutine argument. Any kind other
        // than 0 takes the default branch.
        switch (kind) {
            case 0: {
                ResetFlagCoroutine coroutine = new ResetFlagCoroutine(scrollState, state, null, 1);
                rd.D_2.z(scope, null, coroutine, 3);
                break;
            }
            default: {
                ResetFlagCoroutine coroutine = new ResetFlagCoroutine(scrollState, state, null, 2);
                rd.D_2.z(scope, null, coroutine, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    public ActionReset(rd.B_2 scope, app.puzzle.anim.B3_2 scrollState, o0.V_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.scrollState = scrollState;
        this.state = state;
    }
}
