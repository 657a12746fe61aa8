/*
 * Continuation frame for MessagingUtils.fetchFcmToken that stores the last resumed value and
 * resume point, and re-entry passes false and this frame.
 */
package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSecond extends ContinuationImpl {
    public Object rawResult;
    public int resumePoint;
    public final MessagingUtils owner;

    public ResumeSecond(MessagingUtils messagingUtils, ContinuationImpl continuation) {
        super(continuation);
        this.owner = messagingUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.resumePoint |= Integer.MIN_VALUE;
        return this.owner.fetchFcmToken(false, this);
    }
}
