// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name:
// Java subclasses override create with its parameters reordered, Kotlin ones the real create. It extends
// ContinuationImpl, as SuspendLambda does, but not the Function that SuspendLambda implements, so that
// its subclasses can implement a raw FunctionN.
package Uc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
