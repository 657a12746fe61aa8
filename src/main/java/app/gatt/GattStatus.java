package app.gatt;

/**
 * A GATT operation status code as the callback reports it; Unknown stands for any other code.
 */
public enum GattStatus {
    Success(0),
    ReadNotPermitted(2),
    WriteNotPermitted(3),
    InsufficientAuthentication(5),
    RequestNotSupported(6),
    InvalidOffset(7),
    InsufficientAuthorization(8),
    InvalidAttributeLength(13),
    InsufficientEncryption(15),
    Error(133),
    ConnectionCongested(143),
    Failure(257),
    Unknown(-1);

    public static final Companion Companion = new Companion();
    public final int code;

    GattStatus(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
