/*
 * emit casts the implementer to AddAlgorithmComponent, calls Threads.assertMainThread, and then
 * passes the event to its stateStore events.
 */
package app.configuration;

import app.algorithm.AddAlgorithmComponent;
import app.state.StateEmitter;
import common.Threads;

public interface EventEmitter {
    default void emit(Object obj) {
        StateEmitter stateStore = ((AddAlgorithmComponent) this).stateStore;
        Threads.assertMainThread();
        stateStore.events.onNext(obj);
    }
}
