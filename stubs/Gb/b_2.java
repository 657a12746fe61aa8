// Stands in for the suspend lambda of ktor's HttpTimeout send hook (obfuscated).
package Gb;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object requestTimeout;
    public final Object connectTimeout;
    public final Object socketTimeout;
    public final Object continuation;

    public b_2(Object requestTimeout, Object connectTimeout, Object socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.continuation = continuation;
    }

    /** Its body (the library's) does not run here; it ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
