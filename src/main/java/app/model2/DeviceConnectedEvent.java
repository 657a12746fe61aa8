package app.model2;

/** The fixed message that a smart cube has connected; the root shows its own string for it. */
public final class DeviceConnectedEvent implements StickerTask {
    public static final DeviceConnectedEvent INSTANCE = new DeviceConnectedEvent();

    private DeviceConnectedEvent() {
    }
}
