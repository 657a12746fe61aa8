// Stands in for media3 DefaultMediaSourceFactory's supplier of a factory class made through its
// no-argument constructor, under an invented name; no media plays here, so none is made.
package app.reflect;

import app.supplier.FactorySupplier;

public final class ReflectiveSupplier implements FactorySupplier {
    public ReflectiveSupplier(Class factoryClass, int kind) {
    }
}
