// Stands in for kotlinx.serialization.internal.StringSerializer (field a = INSTANCE); hands on to the real one.
package Rd;

public final class m0_2 extends Nd.RealSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
