package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class DeviceListConfig implements Setting {
    public static final DeviceListConfig INSTANCE = new DeviceListConfig();

    private DeviceListConfig() {
    }

    @Override
    public final String toString() {
        return "DeviceListConfig";
    }
}
