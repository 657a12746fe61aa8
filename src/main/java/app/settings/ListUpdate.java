package app.settings;

import app.json.JsonObject;
import app.util.CoreUtils;

import org.json.JSONException;

/**
 * Builds the crash reporter's settings from their JSON; the first argument gives the current time
 * (Crashlytics' settings JSON transform, as CoreUtils implements it).
 */
public interface ListUpdate {
    x9.a_2 parseSettings(CoreUtils currentTimeProvider, JsonObject jsonObject) throws JSONException;
}
