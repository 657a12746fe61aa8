/*
 * Resume frame for GenerateState.generate: t saves the result, sets the top bit of labelBits and
 * calls generate on the owner with a null first argument and this frame.
 */
package app.actions;

public final class OwnerContinuation extends Uc.c_2 {
    public Object input;
    public Object result;
    public int labelBits;
    public final GenerateState owner;

    public OwnerContinuation(GenerateState generateState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = generateState;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.generate(null, this);
    }
}
