// Stands in for essenty's InstanceKeeperDispatcher (the disposables of a store owner): the int
// constructor and destroy(), handed on to the real dispatcher.
package queue;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

public final class Queue {
    public final InstanceKeeperDispatcher dispatcher = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();

    public Queue(int mask) {
    }

    public void destroy() {
        dispatcher.destroy();
    }
}
