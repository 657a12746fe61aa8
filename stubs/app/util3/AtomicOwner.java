// Stands in for concurrent-futures' AbstractFuture as its atomic helper sees it (the future whose
// listeners, waiters and value it swaps).
package app.util3;

public class AtomicOwner {
}
