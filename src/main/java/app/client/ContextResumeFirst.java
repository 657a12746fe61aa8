/*
 * Continuation frame for ImageShare.saveBitmapAsPng that keeps the context, raw result and result
 * URI across suspensions, and each resume re-enters that method with this frame.
 */
package app.client;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextResumeFirst extends ContinuationImpl {
    public Context ctx;
    public Object rawResult;
    public String resultUri;
    public int resumePoint;
    public final ImageShare owner;

    public ContextResumeFirst(ImageShare imageShare, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageShare;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Sets the sign bit of resumePoint before re-entry, as Kotlin suspend state machines do to
        // tell a resuming frame from a fresh call.
        this.resumePoint |= Integer.MIN_VALUE;
        return this.owner.saveBitmapAsPng(null, null, null, this);
    }
}
