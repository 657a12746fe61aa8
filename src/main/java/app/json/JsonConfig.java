package app.json;

import app.api2.ApiConfig;

/**
 * The app's Json configuration (ApiConfig's) as a static field, seen through JsonFormat.
 */
public final class JsonConfig {
    public static final JsonFormat json = new JsonFormat(ApiConfig.json);

    private JsonConfig() {
    }
}
