package app.model;

import app.sync.ChatViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ChatViewModel.handleAuthCallback between resumptions. L$0 to L$2
 * keep its locals across suspension points.
 */
public final class SendMessageContinuation
extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public SendMessageContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resume, so handleAuthCallback continues
        // from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAuthCallback(null, this);
    }
}
