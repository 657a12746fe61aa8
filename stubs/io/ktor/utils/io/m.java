// Stands in for ktor's ByteChannel under its obfuscated name: d = flush, a = close,
// l = isClosedForWrite.
package io.ktor.utils.io;

public class m implements t {
    public boolean closed;

    public m(boolean autoFlush) {
    }

    public void d() {
    }

    public void a() {
        closed = true;
    }

    public boolean l() {
        return closed;
    }

    public boolean e(Throwable cause) {
        boolean wasOpen = !closed;
        closed = true;
        return wasOpen;
    }
}
