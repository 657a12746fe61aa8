// Stands in for concurrent-futures' AbstractFuture.Listener: one node of the listener list.
package app.util3;

public final class ListenerNode {
}
