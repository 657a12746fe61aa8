// Stands in for Firebase Remote Config's config cache client under an invented name: nothing is
// fetched or stored here, so the cache holds no config.
package config;

public final class ConfigCache {
    public ConfigSnapshot getBlocking() {
        return null;
    }
}
