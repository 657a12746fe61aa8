/*
 * Resume frame for SyncRepository.processBatch, with L$0 holding a local across suspension. t
 * stores the value, sets label's top bit and returns whatever processBatch returns.
 */
package app.session2;

public final class DeleteSolveContinuation extends Uc.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public DeleteSolveContinuation(SyncRepository syncRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBatch(null, this);
    }
}
