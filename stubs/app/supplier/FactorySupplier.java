// Stands in for Guava's Supplier of a media3 MediaSource.Factory under an invented name.
package app.supplier;

public interface FactorySupplier {
}
