// Stands in for an R8-merged suspend lambda of a ktor client plugin (obfuscated).
package Jb;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object shouldRetry;
    public final Object shouldRetryOnException;
    public final Object maxRetries;
    public final Object delayMillis;
    public final Object modifyRequest;
    public final Object plugin;
    public final Object onRetry;
    public final Object continuation;

    public T_2(Object shouldRetry, Object shouldRetryOnException, Object maxRetries, Object delayMillis, Object modifyRequest, Object plugin, Object onRetry, Object continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.modifyRequest = modifyRequest;
        this.plugin = plugin;
        this.onRetry = onRetry;
        this.continuation = continuation;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
