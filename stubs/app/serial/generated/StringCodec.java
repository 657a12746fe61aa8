// Stands in for kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE); hands on to
// the real one through Rd.StringSerializer.
package app.serial.generated;

public final class StringCodec {
    public static final Rd.StringSerializer INSTANCE = Rd.StringSerializer.INSTANCE;
    public static final Rd.StringSerializer instance = INSTANCE;

    private StringCodec() {
    }
}
