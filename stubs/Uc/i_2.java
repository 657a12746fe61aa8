// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its obfuscated
// name: r is create with its parameters reordered, t is invokeSuspend. It extends ContinuationImpl, as SuspendLambda does,
// but not the Function that SuspendLambda implements, so that its subclasses can implement a raw FunctionN.
package Uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** invokeSuspend under its obfuscated name, for the subclasses that override it so. */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
