// Stands in for a reactive library's serializer (invented name serializer.Serializer), written from
// its callers: values sent from any thread reach the handler one at a time, in the order sent; a
// value sent while the handler runs waits until it returns.
package serializer;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class Serializer {
    private final Function1 handler;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean draining;

    public Serializer(Function1 handler) {
        this.handler = handler;
    }

    public void send(Object value) {
        synchronized (this) {
            queue.addLast(value);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Object next;
            synchronized (this) {
                next = queue.pollFirst();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            handler.invoke(next);
        }
    }
}
