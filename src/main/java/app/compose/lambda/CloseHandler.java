package app.compose.lambda;

import io.ktor.client.engine.HttpClientEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of an HTTP client's job: once the job completes, for any cause, the engine
 * the client was built on is closed. kind is the merged-lambda tag that its one caller passes
 * (16).
 */
public final class CloseHandler implements Function1 {
    public final int kind;
    public final Object engine;

    public CloseHandler(Object engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object cause) {
        kotlin.io.CloseableKt.closeFinally((HttpClientEngine) this.engine, null);
        return Unit.INSTANCE;
    }
}
