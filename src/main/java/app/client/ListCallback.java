/*
 * Socket.IO listener that turns the event arguments into a list through UiUtils and passes it to
 * the callback in a single call.
 */
package app.client;

import app.interaction.RoomEventHandler;
import app.resources.locale.UiUtils;

import io.socket.emitter.Emitter;

import java.util.List;

public final class ListCallback implements Emitter.Listener {
    public final RoomEventHandler callback;

    public ListCallback(RoomEventHandler callback) {
        this.callback = callback;
    }

    @Override
    public void call(Object... args) {
        List list = UiUtils.toArrayListOf(args);
        callback.invoke(list);
    }
}
