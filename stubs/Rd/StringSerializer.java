// Stands in for kotlinx.serialization.internal.StringSerializer (readable alias, fields INSTANCE, a and instance); hands on to the real one.
package Rd;

public final class StringSerializer extends Nd.RealSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    public static final StringSerializer instance = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
