package app.store;

import app.state.StateEmitter;
import kotlin.jvm.functions.Function1;
import rx.Disposable;
import rx.Subscriber;
import state.ReadableStateBase;
import subscription.Subscription;

/**
 * A store's state as a readable state: the value is the store's latest state, and a collector gets
 * each state the store publishes.
 */
public final class StateHolder extends ReadableStateBase {
    public final StateEmitter store;

    public StateHolder(StateEmitter store) {
        this.store = store;
    }

    @Override
    public Object getValue() {
        return store.state.value;
    }

    @Override
    public Subscription collect(Function1 collector) {
        Disposable disposable = store.state.subscribe(new Subscriber() {
            @Override
            public void onNext(Object value) {
                collector.invoke(value);
            }

            @Override
            public void onComplete() {
            }
        });
        return () -> disposable.onDispose.invoke(disposable);
    }
}
