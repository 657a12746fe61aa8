// Stands in for ktor's HttpClient under an invented name, as a client hook installs into it:
// pipeline is the real client's receive pipeline.
package app.client;

import app.pipeline.ReceivePipeline;
import io.ktor.client.HttpClient;

public final class RequestContext {
    public final ReceivePipeline pipeline;

    public RequestContext(HttpClient client) {
        this.pipeline = new ReceivePipeline(client.getReceivePipeline());
    }
}
