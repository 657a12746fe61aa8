/*
 * Submits the remark typed into a timer screen, in one of two ways set by the constructor used.
 * Variant 0 passes the typed text to the view model's onNameChanged, clears the field and then
 * calls back. Variant 1 calls back first. It then sends the text to SolveRemote as the remark of
 * the finished solve, but only if the text changed.
 */
package app.zenvovel.ui;

import app.model2.AppGlobals;
import app.session2.SolveRemote;
import app.solve2.Solve;
import app.timer.CompetedState;
import app.timer.TimerComponent;
import app.timer.TimerModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Intrinsics;
import state.ReadableStateBase;

public final class RemarkAction implements Function0 {
    /**
     * Either 0 or 1, set by the constructor that ran; the two constructors differ only in the
     * order of their arguments.
     */
    public final int variant;
    public final o0.V_2 $inputState;
    public final TimerComponent $viewModel;
    public final Function0 $onSubmit;

    public RemarkAction(TimerComponent timerComponent, Function0 function0, o0.V_2 inputState) {
        this.variant = 0;
        this.$viewModel = timerComponent;
        this.$onSubmit = function0;
        this.$inputState = inputState;
    }

    public RemarkAction(Function0 function0, TimerComponent timerComponent, o0.V_2 inputState) {
        this.variant = 1;
        this.$onSubmit = function0;
        this.$viewModel = timerComponent;
        this.$inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                o0.V_2 inputState = this.$inputState;
                String remark = (String) inputState.getValue();
                this.$viewModel.onNameChanged(remark);
                // The field is cleared only after its value has been read and passed on, so
                // onNameChanged receives the text before the field empties.
                inputState.setValue("");
                this.$onSubmit.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.$onSubmit.invoke();
                String remark = (String) this.$inputState.getValue();
                ReadableStateBase state = this.$viewModel.getState();
                // Only a finished solve can get its remark changed
                if (((TimerModel) state.getValue()).status instanceof CompetedState) {
                    Solve solve = ((TimerModel) state.getValue()).solve;
                    // Intrinsics.areEqual treats two nulls as equal, so a remark that has not
                    // changed sends nothing, including on a repeated submit; this path also leaves
                    // the field holding its text.
                    if (solve != null && !Intrinsics.areEqual(solve.remark, remark)) {
                        SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, null, remark, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
