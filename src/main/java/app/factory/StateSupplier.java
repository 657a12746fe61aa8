package app.factory;

import app.bluetooth.ble.ReducerBase;

/**
 * The store reducer of a competition result page (CompetitionComponent, kind 1): its state starts
 * as the given result. No event of the page is shown reducing it, so ReducerBase's own handling
 * stands (a guess).
 */
public final class StateSupplier extends ReducerBase {
    public final int kind;

    public StateSupplier(Object state, int kind) {
        super(state);
        this.kind = kind;
    }
}
