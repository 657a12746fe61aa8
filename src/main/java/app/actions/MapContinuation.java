/*
 * Frame for ShapeFlag.map across a suspension, holding the block, the pointer scope, a long ref, a
 * W0.u_2 value, a drag event, a float amount and the last result. On resume, t stores the result,
 * sets the top bit of labelBits and re-enters map with this frame.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import app.pointer.PointerEventScope;
import app.pointer.DragEvent;

public final class MapContinuation extends Uc.c_2 {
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
        return ShapeFlag.map(null, 0L, 0, null, this);
    }

    public MapContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
