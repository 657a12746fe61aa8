// Stands in for MPAndroidChart's ObjectPool: b hands out a new object of the pooled kind.
package a8;

public final class e_2 {
    public final java.util.function.Supplier<Object> factory;

    public e_2(java.util.function.Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object b() {
        return factory.get();
    }
}
