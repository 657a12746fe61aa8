// Stands in for kotlinx.coroutines.internal.ContextScope (the scope that CoroutineScope(context)
// gives) under its obfuscated name.
package Wb;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements ErrorSource, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
