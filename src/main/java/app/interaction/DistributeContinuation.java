/*
 * Saved state of a suspended ChatSession.distribute call, keeping a list and a flag; t stores the
 * resumed value, sets label's sign bit and calls distribute(null, false, this).
 */
package app.interaction;

import java.util.List;

public final class DistributeContinuation extends Uc.c_2 {
    public List L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ChatSession owner;

    public DistributeContinuation(ChatSession owner, Uc.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.distribute(null, false, this);
    }
}
