package app.bluetooth.ble;

/**
 * The companion that TimerSetting exposes.
 */
public final class ContentState {
    public static final ContentState INSTANCE = new ContentState();
}
