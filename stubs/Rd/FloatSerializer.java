// Stands in for kotlinx.serialization.internal.FloatSerializer (readable alias, fields INSTANCE and a); hands on to the real one.
package Rd;

public final class FloatSerializer extends Nd.RealSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
