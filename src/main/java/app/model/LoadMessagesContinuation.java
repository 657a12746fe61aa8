package app.model;

import app.sync.ChatViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for ChatViewModel.requestCode while it is suspended.
 */
public final class LoadMessagesContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public LoadMessagesContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells requestCode that this call is a resume and not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestCode(this);
    }
}
