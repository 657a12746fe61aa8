// Stands in for kotlinx.serialization.internal.LongSerializer (readable alias, fields INSTANCE and a); hands on to the real one.
package Rd;

public final class LongSerializer extends Nd.RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
