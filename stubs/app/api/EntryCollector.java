// Stands in for ktor-client-logging's response logger in OkHttp's format (private in the
// library): it adds the response's line to the lines being collected and hands the response back.
package app.api;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.statement.HttpResponse;
import java.util.List;

public final class EntryCollector {
    private EntryCollector() {
    }

    public static HttpResponse collect(List<String> sanitizedHeaders, LogLevel level, LogConfig config, HttpResponse response, List<String> lines) {
        lines.add("<-- " + response.getStatus() + " " + response.getCall().getRequest().getUrl());
        return response;
    }

    // cube.solver2.TableFactory: the Logging plugin's key, installed with its configuration.
    public static final Object ENTRY_KEY = io.ktor.client.plugins.logging.LoggingKt.getLogging();
}
