// Stands in for kotlinx.serialization.internal.BooleanSerializer (readable alias, fields INSTANCE and a); hands on to the real one.
package Rd;

public final class BooleanSerializer extends Nd.RealSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
