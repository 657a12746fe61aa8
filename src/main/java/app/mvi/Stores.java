package app.mvi;

import app.bluetooth.ble.ReducerBase;
import app.profile.ProfileInstallerHelper;
import app.state.StateEmitter;
import engine.Store;
import engine.StoreHandle;
import kotlin.Unit;
import observable.MutableState;
import rx.Subscriber;
import store.StoreRef;

/**
 * Builds a component's store: its state starts as the reducer's own, and the reducer is its
 * executor. Each event sent to the store goes to the reducer's handleEvent with the current
 * state; each state that updateState reduces is published as the store's state. The factory is
 * taken as the callers pass it; nothing is read from it.
 */
public final class Stores {
    private Stores() {
    }

    public static StateEmitter createStore(ProfileInstallerHelper storeFactory, ReducerBase reducer) {
        StateEmitter store = new StateEmitter(reducer.state, null, reducer, null);
        MutableState output = new MutableState(reducer.state);
        output.observer = state -> {
            store.state.onNext(state);
            return Unit.INSTANCE;
        };
        ((StoreRef) reducer.secondaryExecutor).value = new StoreHandle(new Store(reducer, output));
        store.events.subscribe(new Subscriber() {
            @Override
            public void onNext(Object event) {
                reducer.handleEvent(event, () -> output.value);
            }

            @Override
            public void onComplete() {
            }
        });
        return store;
    }
}
