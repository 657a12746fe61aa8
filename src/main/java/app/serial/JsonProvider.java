package app.serial;

import app.api2.ApiConfig;
import kotlinx.serialization.json.Json;

/**
 * The app's Json configuration (ApiConfig's) as a static field.
 */
public final class JsonProvider {
    public static final Json json = ApiConfig.json;

    private JsonProvider() {
    }
}
