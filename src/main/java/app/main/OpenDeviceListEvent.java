package app.main;

/**
 * Output of the main component: open the device list.
 */
public final class OpenDeviceListEvent implements MainEvent {
    public static final OpenDeviceListEvent INSTANCE = new OpenDeviceListEvent();

    private OpenDeviceListEvent() {
    }
}
