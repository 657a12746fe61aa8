// Stands in for ktor's HttpReceivePipeline under an invented name: register is intercept, handed on
// to the real pipeline.
package app.pipeline;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class ReceivePipeline {
    public final HttpReceivePipeline pipeline;

    public ReceivePipeline(HttpReceivePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void register(PipelinePhase phase, Function3 block) {
        pipeline.intercept(phase, block);
    }
}
