package app.bluetooth.ble;

/**
 * The companion that TimerModel exposes.
 */
public final class TimerModelCompanion {
    public static final TimerModelCompanion INSTANCE = new TimerModelCompanion();
}
