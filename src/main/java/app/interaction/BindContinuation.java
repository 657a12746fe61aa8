/*
 * Saved state of a suspended ChatSession.bind call: t stores the resumed value, sets label's sign
 * bit and calls bind again with this object.
 */
package app.interaction;

public final class BindContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final ChatSession owner;

    public BindContinuation(ChatSession owner, Uc.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.bind(owner, this);
    }
}
