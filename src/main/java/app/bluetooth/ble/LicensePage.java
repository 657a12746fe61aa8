package app.bluetooth.ble;

/**
 * Desktop settings page opened by its index (ActionHandler kind 3; what the index picks is a guess).
 */
public final class LicensePage implements TimerSetting {
    public final int index;

    public LicensePage(int index) {
        this.index = index;
    }
}
