package app.bluetooth.ble;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The main screen's one-off events (account menu clicks), kept for whoever collects flow; send
 * does not wait, and with no collector the oldest unread event is dropped.
 */
public final class MainEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void send(Object event) {
        flow.tryEmit(event);
    }
}
