// Stands in for kotlinx.serialization.internal.LongSerializer (field a = INSTANCE); hands on to the real one.
package Rd;

public final class O_2 extends Nd.RealSerializer {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
