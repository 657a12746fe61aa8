// Stands in for concurrent-futures' AbstractFuture.Waiter: one node of the waiter list.
package app.util3;

public final class WaiterNode {
}
