// Stands in for kotlinx.serialization.internal.LongSerializer under an invented name (INSTANCE); hands on to
// the real one through Rd.LongSerializer.
package app.serial.generated;

public final class LongCodec {
    public static final Rd.LongSerializer INSTANCE = Rd.LongSerializer.INSTANCE;

    private LongCodec() {
    }
}
