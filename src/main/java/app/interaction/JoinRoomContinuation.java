/*
 * Saved state of a suspended SessionsController.fetchItems call, keeping a flag and an object
 * across the pause. On resume t stores the value, sets label's sign bit and calls
 * fetchItems(false, this); the suspension marker is passed back unchanged, and any other result is
 * wrapped in Oc.n_2.
 */
package app.interaction;

import app.component.SessionsController;

public final class JoinRoomContinuation extends Uc.c_2 {
    public boolean Z$0;
    public Object L$0;
    public Object result;
    public int label;
    public final SessionsController owner;

    public JoinRoomContinuation(SessionsController owner, Uc.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object res = owner.fetchItems(false, this);
        if (res == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return new Oc.n_2(res);
    }
}
