// Stands in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name (a =
// getOrNull, applied already by td.j_2.b).
package td;

public final class m {
    private m() {
    }

    public static Object a(Object result) {
        return result;
    }
}
