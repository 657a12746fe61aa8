/*
 * Holds a timer state and a click callback and, on each invoke, emits one of two composables
 * chosen by variant. Variant 0 emits h5.c_2.f with a padded modifier and a remembered
 * TimerListBuilder. Any other value emits i0.v_2.b, with a remembered SessionStopAction as its
 * Function0 and ActionButtonContents.label as its content. Both branches build a new remembered
 * object only when state or onClick reports a change or nothing is stored yet, so the same
 * instance is used again on other calls.
 */
package app.zenvovel.ui;

import app.timer.TimerComponent;
import app.timer.TimerListBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final TimerComponent $state;
    public final Function0 $onClick;

    public ActionButtonLambda(TimerComponent timerState, Function0 onClick, int variant) {
        this.variant = variant;
        this.$state = timerState;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // False only when the low two bits equal 2: flags 6 give 6&3=2 and false, while
                // flags 7 give 3 and true. Together with forceFlag this decides whether the body
                // runs or a0 is called instead.
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    Modifier modifier = F.e_2.D(C0.s_2.b, 0.0F, 6, 1);
                    TimerComponent state = this.$state;
                    boolean stateChanged = composerImpl.i(state);
                    Function0 onClick = this.$onClick;
                    // A change in either capture sets changed. Because this uses | rather than ||,
                    // both i and g run on every call and neither is ever skipped.
                    boolean changed = stateChanged | composerImpl.g(onClick);
                    Object rememberedValue = composerImpl.S();
                    // A new TimerListBuilder is built and handed to r0 when changed is true or S
                    // returned the sentinel o0.k_2.a. Otherwise the earlier object from S is used
                    // unchanged.
                    if (changed || rememberedValue == o0.k_2.a) {
                        rememberedValue = new TimerListBuilder(15, state, onClick);
                        composerImpl.r0(rememberedValue);
                    }
                    h5.c_2.f(modifier, null, null, false, null, null, null, false, null, (dd.d_2) rememberedValue, composerImpl, 6, 510);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    TimerComponent state = this.$state;
                    boolean stateChanged = composerImpl.i(state);
                    Function0 onClick = this.$onClick;
                    boolean changed = stateChanged | composerImpl.g(onClick);
                    Object rememberedValue = composerImpl.S();
                    if (changed || rememberedValue == o0.k_2.a) {
                        // Same rebuild rule as variant 0, but the stored object is a
                        // SessionStopAction built with mode 0 and passed on as the Function0.
                        rememberedValue = new SessionStopAction(state, onClick, 0);
                        composerImpl.r0(rememberedValue);
                    }
                    i0.v_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, ActionButtonContents.label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
