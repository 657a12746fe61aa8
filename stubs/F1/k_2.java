// Stands in for concurrent-futures' SafeFuture: the future of a completer.
package F1;

public final class k_2 {
    public final i_2 completer;

    public k_2(i_2 completer) {
        this.completer = completer;
    }
}
