/*
 * Saved state of a suspended ChatSession.collectState call: t stores the resumed value, sets
 * label's sign bit and calls collectState again with this object.
 */
package app.interaction;

public final class StateContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final ChatSession owner;

    public StateContinuation(ChatSession owner, Uc.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectState(this);
    }
}
