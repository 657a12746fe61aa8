package engine;

import app.bluetooth.ble.ReducerBase;
import observable.MutableState;

/** A reducer and the observable output its states are published to. */
public final class Store {
    public final ReducerBase reducer;
    public final MutableState output;

    public Store(ReducerBase reducer, MutableState output) {
        this.reducer = reducer;
        this.output = output;
    }
}
