package app.bluetooth.ble;

/**
 * Stateless singleton node of the main screen's stack (serial name main.Configuration.Timer).
 */
public final class TimerConfig implements ConfigurationNode {
    public static final TimerConfig INSTANCE = new TimerConfig();

    @Override
    public String toString() {
        return "Timer";
    }

    @Override
    public int hashCode() {
        return -363358451;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimerConfig;
    }
}
