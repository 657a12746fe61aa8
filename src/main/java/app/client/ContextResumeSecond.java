/*
 * Continuation frame for ImageShare.shareSvg that keeps the context and raw result across
 * suspensions, and each resume re-enters that method with this frame in place of real arguments.
 */
package app.client;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextResumeSecond extends ContinuationImpl {
    public Context ctx;
    public Object rawResult;
    public int resumePoint;
    public final ImageShare owner;

    public ContextResumeSecond(ImageShare imageShare, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageShare;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.resumePoint |= Integer.MIN_VALUE;
        return this.owner.shareSvg(null, null, null, this);
    }
}
