/*
 * Keeps the locals of a ShapeFlag.receive call across a suspension: a DragEvent, an object ref, a
 * boolean ref and the last result. On resume, t records the result, sets the top bit of labelBits
 * and hands this frame back to receive.
 */
package app.actions;

import app.pointer.DragEvent;

public final class ChannelContinuation extends Uc.c_2 {
    public DragEvent source;
    public kotlin.jvm.internal.Ref.ObjectRef collector;
    public kotlin.jvm.internal.Ref.BooleanRef channel;
    public Object result;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        labelBits |= Integer.MIN_VALUE;
        return ShapeFlag.receive(null, 0L, this);
    }

    public ChannelContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
