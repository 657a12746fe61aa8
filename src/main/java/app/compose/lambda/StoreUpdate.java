package app.compose.lambda;

import app.bluetooth.ble.ViewState;
import app.session2.SyncStatus;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's state update when the sync status changes (StateCollector, kind 11): the
 * ViewState is copied with the new status; mask 32751 keeps every other field.
 */
public final class StoreUpdate implements Function1 {
    public final SyncStatus status;
    public final int kind;

    public StoreUpdate(SyncStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ViewState.copy$default((ViewState) obj, false, null, null, null, this.status, null, null, null, null, 0, false, false, false, null, false, 32751);
    }
}
