// Stands in for kotlinx.serialization.internal.StringSerializer under an invented name (field
// INSTANCE); hands on to the real one.
package app.serial.internal;

public final class Dispatchers extends Nd.RealSerializer {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private Dispatchers() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
