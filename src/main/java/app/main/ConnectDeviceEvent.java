package app.main;

/**
 * Output of the main component: open the device connection screen.
 */
public final class ConnectDeviceEvent implements MainEvent {
    public static final ConnectDeviceEvent INSTANCE = new ConnectDeviceEvent();

    private ConnectDeviceEvent() {
    }
}
