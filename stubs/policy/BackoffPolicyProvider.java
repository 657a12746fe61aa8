// Stands in for Crashlytics' SettingsJsonTransform under an invented name: builds the settings from
// the current-time provider and the settings JSON.
package policy;

public interface BackoffPolicyProvider<T> {
    BackoffPolicy create(T currentTimeProvider, org.json.JSONObject json);
}
