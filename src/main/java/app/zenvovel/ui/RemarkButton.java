/*
 * Composable content lambdas that cache a RemarkAction and pass it, together with a fixed label
 * content, to i0.v_2.r. Variant 0 pairs with RemarkAction variant 0 and DirectionKey.content;
 * variant 1 pairs with RemarkAction variant 1 and RemarkUpdateLabel.content. The body runs only
 * when composerImpl.X accepts the call; otherwise a0 is called instead.
 */
package app.zenvovel.ui;

import app.timer.TimerComponent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerImpl;


public final class RemarkButton implements Function2 {
    public final int variant;
    public final o0.V_2 $inputState;
    public final TimerComponent $viewModel;
    public final Function0 $onSubmit;

    public RemarkButton(TimerComponent timerComponent, Function0 function0, o0.V_2 inputState) {
        this.variant = 0;
        this.$viewModel = timerComponent;
        this.$onSubmit = function0;
        this.$inputState = inputState;
    }

    public RemarkButton(Function0 function0, TimerComponent timerComponent, o0.V_2 inputState) {
        this.variant = 1;
        this.$onSubmit = function0;
        this.$viewModel = timerComponent;
        this.$inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked numbers: an intValue of 2 makes shouldRun false, while 0, 1 and 3 make it
                // true, because only the two low bits are compared.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(intValue & 1, shouldRun)) {
                    TimerComponent viewModel = this.$viewModel;
                    boolean changed = composerImpl.i(viewModel);
                    Function0 onSubmit = this.$onSubmit;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one has already returned true.
                    boolean anyChanged = changed | composerImpl.g(onSubmit);
                    Object action = composerImpl.S();
                    // The action is rebuilt only when a check flags viewModel or onSubmit, or when
                    // the fetched value is o0.k_2.a. A new $inputState on its own keeps the old
                    // action, which still holds the earlier holder.
                    if (anyChanged || action == o0.k_2.a) {
                        action = new RemarkAction(viewModel, onSubmit, this.$inputState);
                        composerImpl.r0(action);
                    }
                    i0.v_2.r((Function0) action, null, false, null, null, null, DirectionKey.content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(intValue & 1, shouldRun)) {
                    Function0 onSubmit = this.$onSubmit;
                    boolean changed = composerImpl.g(onSubmit);
                    TimerComponent viewModel = this.$viewModel;
                    boolean anyChanged = changed | composerImpl.i(viewModel);
                    Object action = composerImpl.S();
                    // Same rule as variant 0, with the two checks in the other order. The rebuilt
                    // action uses the variant 1 constructor, so pressing it sends the remark to
                    // the solve instead of to onNameChanged.
                    if (anyChanged || action == o0.k_2.a) {
                        action = new RemarkAction(onSubmit, viewModel, this.$inputState);
                        composerImpl.r0(action);
                    }
                    i0.v_2.r((Function0) action, null, false, null, null, null, RemarkUpdateLabel.content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
