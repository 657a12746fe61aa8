package app.compose.lambda;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

/**
 * Watches the state that observed scopes read: applied-state notifications are queued in
 * notifications (ComposeLambda kind 0) and a pass over the stores is posted to the dispatcher
 * (TaskRunner kind 0), which reports each store's invalidated scopes.
 *
 * Plain form where the callers leave it open: processChanges drains the queue and tells whether it
 * held anything; the stores record no scopes from it (the Compose stand-in recomposes on its own).
 */
public class ChangeNotifier {
    /** Runs a posted pass. */
    public interface Dispatcher {
        void post(Function0 pass);
    }

    public final Object lock = new Object();
    public boolean notifying;
    public final q0.e_2 stores = new q0.e_2(new Object[16]);
    public final AtomicReference notifications = new AtomicReference();
    public final Dispatcher dispatcher;

    public ChangeNotifier(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The notifier posts passes for as long as it exists. */
    public final boolean isActive() {
        return true;
    }

    public final boolean processChanges() {
        return notifications.getAndSet(null) != null;
    }
}
