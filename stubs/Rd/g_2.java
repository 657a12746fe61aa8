// Stands in for kotlinx.serialization.internal.BooleanSerializer (field a = INSTANCE); hands on to the real one.
package Rd;

public final class g_2 extends Nd.RealSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
