/*
 * A coroutine exception handler registered under the given context key. kind picks what happens to
 * an uncaught throwable. Only kind 0 does anything: it passes a message starting with
 * StatisticsManager scope error and the throwable's text to Identifiers.validateContent.
 */
package app.sort;

import app.ui6.Identifiers;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StatisticsErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public StatisticsErrorHandler(CoroutineContext.Key coroutineKey, int i) {
        super(coroutineKey);
        this.kind = i;
    }

    @Override
    public final void handleException(CoroutineContext context, final Throwable throwable) {
        switch (this.kind) {
            case 0:
                Identifiers.validateContent("StatisticsManager scope error: " + throwable);
                break;
            // Every kind other than 0 drops the throwable without any output.
            default:
                break;
        }
    }

    private final void onAverageError(CoroutineContext coroutineContext, Throwable exception) {
    }

    private final void onCountError(CoroutineContext coroutineContext, Throwable exception) {
    }

    private final void onSolveError(CoroutineContext coroutineContext, Throwable exception) {
    }
}
