// Stands in for socket.io's Emitter.Listener under an invented name: invoke is its call, so the
// real emitter can take it.
package events;

import io.socket.emitter.Emitter;

public interface EventListener extends Emitter.Listener {
    void invoke(Object[] args);

    @Override
    default void call(Object... args) {
        invoke(args);
    }
}
