/*
 * Resume frame for SyncRepository.pollUpdates, with L$0 and J$0 keeping its locals across
 * suspension. t stores the value, sets label's top bit and re-enters pollUpdates with this frame.
 */
package app.session2;

public final class CreateSolveContinuation extends Uc.c_2 {
    public SyncRepository L$0;
    public long J$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public CreateSolveContinuation(SyncRepository syncRepository, Uc.c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollUpdates(null, this);
    }
}
