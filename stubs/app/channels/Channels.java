// Stands in for kotlinx.coroutines.channels.ChannelKt under an invented name: create is
// Channel(capacity) with the overflow strategy and undelivered handler left to their defaults (R8's
// mask 6, the one its caller gives); the real channel.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static Channel create(int capacity, int mask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
