package app.json;

import app.api2.ApiConfig;
import kotlinx.serialization.json.Json;

/**
 * The app's Json configuration (ApiConfig's) as a static field.
 */
public final class JsonConfig {
    public static final Json json = ApiConfig.json;

    private JsonConfig() {
    }
}
