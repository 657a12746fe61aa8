// Stands in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name (b =
// CHANNEL_DEFAULT_CAPACITY).
package td;

import kotlinx.coroutines.channels.Channel;

public final class i_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private i_2() {
    }
}
