// Stands in for kotlinx.serialization.internal.IntSerializer (readable alias, fields INSTANCE and a); hands on to the real one.
package Rd;

public final class IntSerializer extends Nd.RealSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
