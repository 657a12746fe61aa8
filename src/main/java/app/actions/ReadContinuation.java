/*
 * Frame for Direction.read: on resume, t keeps the result in input, sets the top bit of labelBits
 * and calls read again with null for its first two arguments and this frame.
 */
package app.actions;

public final class ReadContinuation extends Uc.c_2 {
    public Object input;
    public int labelBits;

    @Override
    public final Object t(Object result) {
        this.input = result;
        // mark as resumed before re-entering the suspending call
        this.labelBits |= Integer.MIN_VALUE;
        return Direction.read(null, null, this);
    }

    public ReadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
