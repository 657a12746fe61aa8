/*
 * Frame for Direction.scale that keeps a float amount, a FloatRef target and the last result. On
 * resume, t saves the result, sets the top bit of labelBits and hands itself back to scale.
 */
package app.actions;

public final class ScaleContinuation extends Uc.c_2 {
    public float amount;
    public kotlin.jvm.internal.Ref.FloatRef target;
    public Object result;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        labelBits |= Integer.MIN_VALUE;
        return Direction.scale(null, null, 0.0F, null, null, this);
    }

    public ScaleContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
