// Stands in for kotlinx.serialization.internal.IntSerializer (field a = INSTANCE); hands on to the real one.
package Rd;

public final class J_2 extends Nd.RealSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
