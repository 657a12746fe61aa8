/*
 * Stores one bean into a state holder when invoked, whatever the mode; ResetStateAction clears the
 * same kind of holder to null after saving.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.V_2;

import app.bean.CubeProductAdminBean;

public final class ValueSetAction implements Function0 {

    public final CubeProductAdminBean value;

    public final V_2 stateValue;

    public final int mode;

    public ValueSetAction(CubeProductAdminBean itemValue, V_2 stateValue, final int mode) {
        this.mode = mode;
        this.value = itemValue;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke() {
        stateValue.setValue(value);
        return Unit.INSTANCE;
    }

}
