/*
 * Frame for ShapeFlag.transform across a suspension, with the same fields as the map frame: block,
 * pointer scope, long ref, W0.u_2 value, drag event, float amount and last result. On resume, t
 * saves the result, sets the top bit of labelBits and re-enters transform with this frame.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import app.pointer.PointerEventScope;
import app.pointer.DragEvent;

public final class TransformContinuation extends Uc.c_2 {
    public Function2 block;
    public PointerEventScope source;
    public kotlin.jvm.internal.Ref.LongRef collector;
    public W0.u_2 state;
    public DragEvent channel;
    public float amount;
    public Object result;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        labelBits |= Integer.MIN_VALUE;
        return ShapeFlag.transform(null, 0L, null, this);
    }

    public TransformContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
