/*
 * Resume frame for SessionRepository.fetchRemoteBoxed. t stores the resumed value, sets label's
 * top bit and re-enters the method with this frame. The suspension marker passes straight up;
 * anything else is wrapped in Oc.n_2.
 */
package app.session2;

import app.session.SessionRepository;

public final class DeleteStepContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public DeleteStepContinuation(SessionRepository sessionRepository, Uc.c_2 completion) {
        super(completion);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetchRemoteBoxed(null, this);
        return fetched == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Oc.n_2(fetched);
    }
}
