/*
 * Adapts a StateEmitter to ReadableStateBase. Reads go straight to the emitter's current state
 * value, and collect forwards each emitted value to a callback through a new subscriber.
 */
package app.model3;

import kotlin.jvm.functions.Function1;
import app.state.StateEmitter;
import rx.Disposable;
import rx.Subscriber;
import subscription.Subscription;
import state.ReadableStateBase;

public final class CacheSourceFactory extends ReadableStateBase {
    public final StateEmitter source;

    public CacheSourceFactory(StateEmitter source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.source.state.value;
    }

    /**
     * Each call wraps the callback in a new subscriber and attaches it to the state.
     */
    @Override
    public final Subscription collect(Function1 oneArgFunction) {
        StateEmitter source = this.source;
        Disposable flow = source.state.subscribe(new Subscriber() {
            @Override
            public void onNext(Object value) {
                oneArgFunction.invoke(value);
            }

            @Override
            public void onComplete() {
            }
        });
        // Each collect creates its own disposable, so every returned subscription has to be
        // invoked separately.
        return () -> flow.onDispose.invoke(flow);
    }
}
