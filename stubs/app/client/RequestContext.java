// Stands in for ktor's HttpClient as a client hook sees it, under an invented name: pipeline is the
// client's receive pipeline, which hands registrations on to the real one.
package app.client;

import io.ktor.client.HttpClient;

public final class RequestContext {
    public final HttpClient client;
    public final app.pipeline.ReceivePipeline pipeline;

    public RequestContext(HttpClient client) {
        this.client = client;
        this.pipeline = new app.pipeline.ReceivePipeline(client.getReceivePipeline());
    }
}
