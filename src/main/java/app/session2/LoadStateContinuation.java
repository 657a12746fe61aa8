/*
 * Resume frame for SolveSyncManager.downloadAllData. t stores the resumed value, sets label's top
 * bit and returns the method's result unwrapped.
 */
package app.session2;

import app.solve4.SolveSyncManager;

public final class LoadStateContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final SolveSyncManager this$0;

    public LoadStateContinuation(SolveSyncManager solveSyncManager, Uc.c_2 completion) {
        super(completion);
        this.this$0 = solveSyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAllData(this);
    }
}
