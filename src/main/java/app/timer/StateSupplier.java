/*
 * No-argument supplier on a TimerComponent, with behavior chosen by branch. Branch 0 returns the
 * training type id, or the puzzle when it is null. Branch 1 returns the current TimerModel, and
 * branch 2 calls onStart. Branch 3 only casts to PromptTimerComponent. Any other branch logs a
 * purchase-click analytics event with the source page and sends PromptEvent to onEvent.
 */
package app.timer;

import app.client.MessagingUtils;
import app.ui6.PremiumPromptPurchaseClick;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int branch;
    public final TimerComponent viewModel;

    public StateSupplier(TimerComponent timerComponent, int branch) {
        this.branch = branch;
        this.viewModel = timerComponent;
    }

    @Override
    public final Object invoke() {
        switch(this.branch) {
            case 0: {
                // Both reads take the model from solveStore, not timerState, which branch 1 uses.
                Integer finalSolveTypeId = ((TimerModel)this.viewModel.solveStore.getState()).getTrainingType();
                if (finalSolveTypeId == null) {
                    return ((TimerModel)this.viewModel.solveStore.getState()).getPuzzle();
                }

                return finalSolveTypeId;
            }
            case 1: {
                return (TimerModel)this.viewModel.timerState.getValue();
            }
            case 2: {
                this.viewModel.onStart();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((PromptTimerComponent)this.viewModel).getClass();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PromptTimerComponent component = (PromptTimerComponent)this.viewModel;
                // sourcePage is invoked on each call, and its result must be a Number.
                MessagingUtils.INSTANCE.logAnalyticsEvent(new PremiumPromptPurchaseClick(((Number)component.sourcePage.invoke()).intValue()));
                component.onEvent.b(PromptEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
