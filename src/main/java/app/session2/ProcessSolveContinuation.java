/*
 * Resume frame for TagSyncCollector.publishTags. t stores the resumed value, sets label's top bit
 * and returns whatever publishTags returns, unwrapped.
 */
package app.session2;

public final class ProcessSolveContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final TagSyncCollector this$0;

    public ProcessSolveContinuation(TagSyncCollector tagSyncCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = tagSyncCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.publishTags(null, this);
    }
}
