// Stands in for ktor's ContentNegotiation plugin key under an invented name (TableFactory installs
// it with the JSON configuration).
package services;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ServiceKeys {
    public static final Object SERVICE_KEY = ContentNegotiationKt.getContentNegotiation();

    private ServiceKeys() {
    }
}
