/*
 * Wraps one state holder as a no-argument Kotlin function whose variant picks a single action on
 * it: set it to true, false or null, flip its Boolean, build an H.k_2, I.k_2 or K.e_2 from the
 * callback it holds, run the Function0 it holds, or call logout on AppGlobals.instance before
 * clearing it. Variants above 28 or below 0 take the flip branch.
 */
package app.ui.compose;

import app.model2.AppGlobals;
import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int variant;
    /**
     * Target of every branch; it must hold a Boolean for the flip, a dd.d_2 for variants 6, 7 and
     * 28, and a Function0 for variant 21.
     */
    public final o0.V_2 state;

    /**
     * Always selects variant 24, the logout-then-clear branch.
     */
    public StateUpdateAction(SolverComponent solverComponent, o0.V_2 state) {
        this.variant = 24;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 set the flag through GenerateState.setBooleanState rather than
                // setValue.
                app.ui.compose6.GenerateState.setBooleanState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui.compose6.GenerateState.setBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Variants 6, 7 and 28 leave the state unchanged and return the new object to the
                // caller in place of Unit.
                return new H.k_2((dd.d_2) this.state.getValue());
            case 7:
                return new I.k_2((dd.d_2) this.state.getValue());
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                // The held Function0 is invoked and its result cast to J.F_2, so any other result
                // type throws ClassCastException.
                return (J.F_2) ((Function0) this.state.getValue()).invoke();
            case 22:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                // logout runs before the flag is cleared; if it throws, the state keeps its old
                // value.
                AppGlobals.instance.logout();
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                return new K.e_2((dd.d_2) this.state.getValue());
            default:
                {
                    o0.V_2 state = this.state;
                    // Flip example: true becomes false and false becomes true; a null value throws
                    // NullPointerException on unboxing.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; variant and state are stored as given with no range check, so any
     * unlisted variant falls to the flip.
     */
    public StateUpdateAction(o0.V_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
