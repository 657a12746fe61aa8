/*
 * Resume frame for SyncRepository.syncChunkBoxed, with L$0 holding a SyncRepository across
 * suspension. t stores the resumed value, sets label's top bit and re-enters the method. The
 * suspension marker passes straight up; any other result is wrapped in Oc.n_2.
 */
package app.session2;

public final class WrapResultContinuation extends Uc.c_2 {
    public SyncRepository L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public WrapResultContinuation(SyncRepository syncRepository, Uc.c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object chunk = this.this$0.syncChunkBoxed(null, this);
        if (chunk == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return chunk;
        }
        return new Oc.n_2(chunk);
    }
}
