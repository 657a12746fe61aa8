// Stands in for ktor's HttpReceivePipeline.Phases under an invented name: RESPONSE is its State phase.
package app.pipeline;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class StateKeys {
    public static final PipelinePhase RESPONSE = HttpReceivePipeline.Phases.getState();

    private StateKeys() {
    }
}
