/*
 * Frame for ShapeFlag.collect that holds a pointer scope, a dd.d_2 collector and the last result.
 * On resume, t saves the result, sets the top bit of labelBits and passes this frame back to
 * collect.
 */
package app.actions;

import app.pointer.PointerEventScope;

public final class CollectContinuation extends Uc.c_2 {
    public PointerEventScope source;
    public dd.d_2 collector;
    public Object result;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        labelBits |= Integer.MIN_VALUE;
        return ShapeFlag.collect(null, 0L, null, this);
    }

    public CollectContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
