package app.state3;

import java.util.List;

/**
 * A handler registered on a list; cancel removes it.
 */
public class Subscription extends J.f0_2 {
    public final List<dd.d_2> handlers;
    public final dd.d_2 handler;

    public Subscription(List<dd.d_2> handlers, dd.d_2 handler) {
        this.handlers = handlers;
        this.handler = handler;
    }

    @Override
    public void cancel() {
        this.handlers.remove(this.handler);
    }
}
