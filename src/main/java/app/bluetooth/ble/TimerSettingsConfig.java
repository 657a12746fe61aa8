package app.bluetooth.ble;

/**
 * Stateless singleton node of the main screen's stack (serial name main.Configuration.TimerSettings).
 */
public final class TimerSettingsConfig implements ConfigurationNode {
    public static final TimerSettingsConfig INSTANCE = new TimerSettingsConfig();

    @Override
    public String toString() {
        return "TimerSettings";
    }

    @Override
    public int hashCode() {
        return -509126064;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimerSettingsConfig;
    }
}
