package app.gatt;

/**
 * A connection state code as the GATT callback reports it; Unknown stands for any other code.
 */
public enum GattState {
    Disconnected(0),
    Connecting(1),
    Connected(2),
    Disconnecting(3),
    Unknown(-1);

    public static final Companion Companion = new Companion();
    public final int code;

    GattState(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
