/*
 * Carries the refresh flag, store, timestamp, index and item list of CommentStore.fetchItems
 * across a suspension. t re-enters fetchItems with false and this object. It passes
 * COROUTINE_SUSPENDED straight back and otherwise wraps the result in Oc.n_2.
 */
package app.actions2;

import java.util.List;

public final class InitStateContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public boolean refresh;
    public CommentStore store;
    public final CommentStore owner;
    public long timestamp;
    public int index;
    public List items;

    public InitStateContinuation(CommentStore commentStore, Uc.c_2 continuation) {
        super(continuation);
        this.owner = commentStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label = this.label | 0x80000000;
        Object value = this.owner.fetchItems(false, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Oc.n_2(value);
    }
}
