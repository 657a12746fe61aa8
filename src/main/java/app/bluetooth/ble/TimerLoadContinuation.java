/*
 * Continuation for a suspending call on owner: t saves the resumed result, sets label's sign bit,
 * and calls owner.f again with a null value and itself.
 */
package app.bluetooth.ble;

public final class TimerLoadContinuation extends Uc.c_2 {
    public final ud.g_2 owner;
    public Object result;
    public int label;

    public TimerLoadContinuation(ud.g_2 stateMachineLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateMachineLambda;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
