/*
 * Continuation for ApiClient.upload with a wider frame: L$3 holds a dd.d_2 reference, L$4 a byte
 * array and Z$0 a boolean, kept alongside the other locals while the upload is suspended.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeUploadContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public dd.d_2 L$3;
    public byte[] L$4;
    public boolean Z$0;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeUploadContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set so upload resumes this frame from its label.
        this.label |= Integer.MIN_VALUE;
        Object objUpload = this.this$0.upload(null, null, false, null, null, this);
        // The marker passes up; otherwise the value is boxed in Result.
        return objUpload == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpload : new Result(objUpload);
    }
}
