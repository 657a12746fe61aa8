/*
 * Suspension record for ImageLoader.loadImage. Its fields keep the call's working values, and
 * resuming re-enters loadImage with this object.
 */
package app.model3;

import app.api2.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.image.ImageLoader;

public final class LoadImageContinuation extends ContinuationImpl {

    /**
     * source, api, key and bytes hold loadImage's working values across a suspension point.
     */
    public Object source;

    public ApiClient api;

    public String key;

    public byte[] bytes;

    public Object result;

    public int label;

    public final ImageLoader loader;

    public LoadImageContinuation(ImageLoader imageLoader, ContinuationImpl completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells loadImage it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadImage(null, null, null, null, this);
    }
}
