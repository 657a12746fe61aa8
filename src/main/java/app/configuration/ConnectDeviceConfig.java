package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class ConnectDeviceConfig implements Setting {
    public static final ConnectDeviceConfig INSTANCE = new ConnectDeviceConfig();

    private ConnectDeviceConfig() {
    }

    @Override
    public final String toString() {
        return "ConnectDeviceConfig";
    }
}
