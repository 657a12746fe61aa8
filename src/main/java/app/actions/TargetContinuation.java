/*
 * Frame for Direction.moveTo that holds a FloatRef target and the last result. On resume, t stores
 * the result, sets the top bit of labelBits and calls moveTo again with this frame.
 */
package app.actions;

public final class TargetContinuation extends Uc.c_2 {
    public kotlin.jvm.internal.Ref.FloatRef target;
    public Object result;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        labelBits |= Integer.MIN_VALUE;
        return Direction.moveTo(null, 0.0F, this);
    }

    public TargetContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
