// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException, which is internal to
// kotlinx-coroutines: the cancellation that a switching collector hands its previous child job,
// without a stack trace.
package app.flow.internal;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
