// Stands in for kotlinx.serialization.internal.DoubleSerializer (readable alias, fields INSTANCE and a); hands on to the real one.
package Rd;

public final class DoubleSerializer extends Nd.RealSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
