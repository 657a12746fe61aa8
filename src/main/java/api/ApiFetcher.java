package api;

import app.api2.ApiConfig;

/**
 * The app's JSON (ApiConfig's), in the form AppSession encodes and decodes its cached settings,
 * status and credentials with; TimerSyncCoroutine reads the same cache entries through ApiConfig.
 */
public final class ApiFetcher {
    public static final kotlinx.serialization.json.Json json = ApiConfig.json;

    private ApiFetcher() {
    }
}
