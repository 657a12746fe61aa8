// Stands in for concurrent-futures' ResolvableFuture (the cancellation future of a completer, and
// the future a SafeFuture hands on to): m sets its exception.
package F1;

public final class l {
    public Throwable exception;

    public boolean m(Throwable throwable) {
        this.exception = throwable;
        return true;
    }
}
