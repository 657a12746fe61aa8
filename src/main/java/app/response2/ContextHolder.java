package app.response2;

import app.context.ExecutionContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one execution context; the constructor rejects a null one.
 */
public final class ContextHolder {
    public final ExecutionContext context;

    public ContextHolder(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
