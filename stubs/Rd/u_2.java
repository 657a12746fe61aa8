// Stands in for kotlinx.serialization.internal.DoubleSerializer (field a = INSTANCE); hands on to the real one.
package Rd;

public final class u_2 extends Nd.RealSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
