package app.bluetooth.ble;

/**
 * Stateless singleton node of the main screen's stack (serial name main.Configuration.Solves).
 */
public final class SolvesConfig implements ConfigurationNode {
    public static final SolvesConfig INSTANCE = new SolvesConfig();

    @Override
    public String toString() {
        return "Solves";
    }

    @Override
    public int hashCode() {
        return 1597688140;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SolvesConfig;
    }
}
