/*
 * Resume frame for SyncRepository.syncBatches, with L$0 to L$2 keeping its locals across
 * suspension. t stores the value, sets label's top bit and re-enters the method.
 */
package app.session2;

import java.util.List;

public final class ListSolvesContinuation extends Uc.c_2 {
    public SyncRepository L$0;
    public List L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public ListSolvesContinuation(SyncRepository syncRepository, Uc.c_2 completion) {
        super(completion);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBatches(null, this);
    }
}
