/*
 * Keeps the image across a suspension of AppHelpers2.uploadMedia. t stores the resumed result and
 * calls uploadMedia again with null and this object.
 */
package app.actions2;

import app.core2.AppHelpers2;

public final class SubmitContinuation extends Uc.c_2 {

    public ImageSizeModel image;
    public Object result;
    public int label;

    public SubmitContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label = this.label | 0x80000000;
        return AppHelpers2.uploadMedia(null, this);
    }
}
