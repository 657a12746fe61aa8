/*
 * Suspension record for ImageLoader.processImage. Its fields keep the input and output bytes,
 * image info, path and progress across suspension, and resuming re-enters processImage with this
 * object.
 */
package app.model3;

import app.api2.ApiClient;
import app.bean.ImageInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import app.image.ImageLoader;
import kotlin.jvm.internal.Ref;

public final class ProcessImageContinuation extends ContinuationImpl {

    public byte[] outputBytes;

    public Object result;

    public int label;

    public Object source;

    public Object target;

    public ApiClient api;

    public String key;

    /**
     * onProgress and progress are kept together, so progress reporting can continue after the call
     * resumes.
     */
    public Function1 onProgress;

    /**
     * The counter sits inside a Ref, so every holder of this same Ref sees the updates written to
     * it.
     */
    public Ref.IntRef progress;

    public byte[] inputBytes;

    public ImageInfo imageInfo;

    public String path;

    public final ImageLoader loader;

    public ProcessImageContinuation(ImageLoader imageLoader, ContinuationImpl completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.processImage(null, null, null, null, null, this);
    }
}
