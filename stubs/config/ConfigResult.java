// Stands in for Firebase's DataCollectionConfigStorage state under an invented name: value is
// whether data collection is on.
package config;

public final class ConfigResult {
    public boolean value;
}
