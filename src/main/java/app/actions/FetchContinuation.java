/*
 * Frame for ShapeFlag.fetch that keeps a pointer scope, a long ref and the last result. On resume,
 * t stores the result, sets the top bit of labelBits and calls fetch again with this frame.
 */
package app.actions;

import app.pointer.PointerEventScope;

public final class FetchContinuation extends Uc.c_2 {
    public PointerEventScope source;
    public kotlin.jvm.internal.Ref.LongRef collector;
    public Object result;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        labelBits |= Integer.MIN_VALUE;
        return ShapeFlag.fetch(null, 0L, this);
    }

    public FetchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
