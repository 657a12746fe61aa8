// Stands in for kotlinx.serialization.internal.IntSerializer under an invented name (INSTANCE); hands on to
// the real one through Rd.IntSerializer.
package app.serial.generated;

public final class IntCodec {
    public static final Rd.IntSerializer INSTANCE = Rd.IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
