package app.mvi;

import app.bluetooth.ble.ReducerBase;
import app.profile.ProfileInstallerHelper;
import app.state.StateEmitter;

/**
 * Builds a component's store: its state starts as the reducer's own, and the reducer is its
 * executor. The factory is taken as the callers pass it; nothing is read from it.
 */
public final class Stores {
    private Stores() {
    }

    public static StateEmitter createStore(ProfileInstallerHelper storeFactory, ReducerBase reducer) {
        return new StateEmitter(reducer.state, null, reducer, null);
    }
}
