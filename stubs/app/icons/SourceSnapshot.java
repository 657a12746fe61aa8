// Stands in for the interceptor that ktor's response hook puts on the receive pipeline, under an
// invented name with R8's kind tag (7): it runs the plugin's handler with the pipeline's context
// and the received response.
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SourceSnapshot implements Function3<Object, Object, Continuation<? super kotlin.Unit>, Object> {
    public final Function3 handler;
    public final int kind;

    public SourceSnapshot(Function3 handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object response, Continuation<? super kotlin.Unit> continuation) {
        return handler.invoke(context, response, continuation);
    }
}
