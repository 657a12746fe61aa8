// Stands in for concurrent-futures' ResolvableFuture (the cancellation future of a completer).
package F1;

public final class l {
}
