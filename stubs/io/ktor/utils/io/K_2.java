// Stands in for ktor's ByteChannel statics under their obfuscated name: t = writeFully,
// c = cancel(channel, cause), w = writer(scope, context, block).
package io.ktor.utils.io;

public final class K_2 {
    private K_2() {
    }

    public static void t(m channel, byte[] bytes, int length) {
    }

    public static void c(t channel, Throwable cause) {
        if (channel instanceof m) {
            ((m) channel).a();
        }
    }

    public static S_2 w(Object scope, Object context, Object block, int flags) {
        return new S_2(new m(false));
    }
}
