/*
 * Starts a SaveEntryTask for the captured bean in the view model's scope, then clears the shared
 * state holder to null. Mode 0 builds the task with 0 as its last argument and every other mode
 * with 1; otherwise both branches run the same two steps in the same order. The bean lives in its
 * own field, so clearing the holder does not change what the task received. ValueSetAction fills
 * the same kind of holder with a bean.
 */
package app.ui.screens2;

import app.bean.CubeProductAdminBean;
import app.cube3.SaveEntryTask;
import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.V_2;

import rd.D_2;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final CubeProductAdminBean postBean;
    public final V_2 stateValue;
    public final ChoiceState viewModel;

    public ResetStateAction(ChoiceState viewModel, CubeProductAdminBean postBean, V_2 stateValue, int caseId) {
        this.mode       = caseId;
        this.viewModel  = viewModel;
        this.postBean   = postBean;
        this.stateValue = stateValue;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                ChoiceState vm = this.viewModel;
                CubeProductAdminBean bean = this.postBean;
                D_2.z(vm.getScope(), null, new SaveEntryTask(vm, bean, null, 0), 3);
                V_2 holder = this.stateValue;
                holder.setValue(null);
                break;
            }
            default: {
                ChoiceState vm = this.viewModel;
                CubeProductAdminBean bean = this.postBean;
                D_2.z(vm.getScope(), null, new SaveEntryTask(vm, bean, null, 1), 3);
                V_2 holder = this.stateValue;
                holder.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
