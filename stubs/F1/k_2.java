// Stands in for concurrent-futures' SafeFuture: the future of a completer (a ListenableFuture,
// futures.ResultFuture); p is the future it hands on to.
package F1;

public final class k_2 implements futures.ResultFuture {
    public final i_2 completer;
    public final l p = new l();

    public k_2(i_2 completer) {
        this.completer = completer;
    }
}
