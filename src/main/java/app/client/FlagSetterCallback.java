/*
 * Socket.IO listener that turns an event into a boolean: it sets the holder's active field and
 * state flow, then passes the same value to the callback. The branch chosen at construction fixes
 * the value, and the event arguments are never read.
 */
package app.client;

import app.interaction.RoomEventHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

import io.socket.emitter.Emitter;
import textlayout.TextLayoutHolder;

public final class FlagSetterCallback implements Emitter.Listener {
    public final int branch;
    public final TextLayoutHolder holder;
    public final RoomEventHandler callback;

    public FlagSetterCallback(TextLayoutHolder holder, RoomEventHandler callback, int branch) {
        this.branch = branch;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void call(Object... args) {
        // Branch 0 yields true, while 1 and every other value yield false, so branch 7 behaves
        // exactly like branch 1. Field and flow are updated before the callback runs.
        switch (this.branch) {
            case 0:
                holder.active = true;
                ((MutableStateFlow) holder.state).setValue(Boolean.TRUE);
                callback.invoke(Boolean.TRUE);
                break;
            case 1:
                holder.active = false;
                ((MutableStateFlow) holder.state).setValue(Boolean.FALSE);
                callback.invoke(Boolean.FALSE);
                break;
            default:
                holder.active = false;
                ((MutableStateFlow) holder.state).setValue(Boolean.FALSE);
                callback.invoke(Boolean.FALSE);
        }
    }
}
