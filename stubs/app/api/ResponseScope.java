// Stands in for the context that ktor-client-logging hands its response hook (internal in the
// library): it carries the receive pipeline's context, whose proceedWith passes a response on.
package app.api;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;

public final class ResponseScope {
    public final PipelineContext<HttpResponse, Unit> pipeline;

    public ResponseScope(PipelineContext<HttpResponse, Unit> pipeline) {
        this.pipeline = pipeline;
    }
}
