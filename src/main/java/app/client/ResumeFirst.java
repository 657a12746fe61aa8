/*
 * Holds the raw resumed value and the resume point, and the language argument is passed as null on
 * re-entry.
 */
package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for MessagingUtils.identifyLanguage. Each resume re-enters that method with
 * this frame.
 */
public final class ResumeFirst extends ContinuationImpl {
    public Object rawResult;
    public int resumePoint;
    public final MessagingUtils owner;

    public ResumeFirst(MessagingUtils messagingUtils, ContinuationImpl continuation) {
        super(continuation);
        this.owner = messagingUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Setting the sign bit marks this frame as resuming, following the Kotlin coroutine
        // convention.
        this.resumePoint |= Integer.MIN_VALUE;
        return this.owner.identifyLanguage(null, this);
    }
}
