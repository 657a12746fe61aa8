// Stands in for ktor's HttpReceivePipeline under an invented name: register is its intercept.
package app.pipeline;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class ReceivePipeline {
    public final HttpReceivePipeline real;

    public ReceivePipeline(HttpReceivePipeline real) {
        this.real = real;
    }

    public void register(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
