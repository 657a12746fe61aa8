// Stands in for datatransport's SchedulerConfig.ConfigValue under the invented name SchedulerConfig
// uses: the base delay and the largest delay for one priority (milliseconds).
package app.storage2;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
