// Stands in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name (a =
// getOrNull of a raw result: the element, or null for a failed or closed result).
package td;

import kotlinx.coroutines.channels.ChannelResult;

public final class m {
    private m() {
    }

    public static Object a(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
