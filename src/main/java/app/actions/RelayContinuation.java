/*
 * Resume frame for Waiter.relay: t stores the incoming result in input, sets the top bit of
 * labelBits and calls relay on the owning Waiter with this frame.
 */
package app.actions;

public final class RelayContinuation extends Uc.c_2 {
    public Object input;
    public final Waiter owner;
    public int labelBits;

    public RelayContinuation(Waiter waiter, Uc.c_2 continuation) {
        super(continuation);
        this.owner = waiter;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // mark as resumed before re-entering the suspending call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.relay(this);
    }
}
