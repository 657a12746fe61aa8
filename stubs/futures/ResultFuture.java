// Stands in for Guava's ListenableFuture under an invented name (no member of it is called).
package futures;

public interface ResultFuture {
}
