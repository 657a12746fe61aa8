/*
 * Resume frame for SolveSyncManager.syncAllData. t stores the resumed value, sets label's top bit
 * and returns whatever syncAllData returns, unwrapped.
 */
package app.session2;

import app.solve4.SolveSyncManager;

public final class SaveSolveContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final SolveSyncManager this$0;

    public SaveSolveContinuation(SolveSyncManager solveSyncManager, Uc.c_2 completion) {
        super(completion);
        this.this$0 = solveSyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAllData(this);
    }
}
