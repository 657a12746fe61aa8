// Stands in for kotlinx.coroutines.channels.Channel under an invented name, as the Kotlin callers
// call receive with their own continuation; it hands on to the real channel.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class QueueChannel<E> {
    private final Channel<E> channel;

    public QueueChannel(Channel<E> channel) {
        this.channel = channel;
    }

    public Object receive(Continuation<? super E> continuation) {
        return channel.receive(continuation);
    }
}
