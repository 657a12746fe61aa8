// Stands in for okio's FileHandle under its obfuscated name: q = lock, o = closed,
// c = read(offset, array, arrayOffset, byteCount).
package re;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Errors differ from okio: read, size and close wrap an IOException in an IllegalStateException,
 * where okio's FileHandle throws the IOException itself.
 */
public final class r_2 {
    public final okio.FileHandle handle;
    public final ReentrantLock q = new ReentrantLock();
    public boolean o;

    public r_2(okio.FileHandle real) {
        this.handle = real;
    }

    public final int c(long position, byte[] array, int offset, int byteCount) {
        try {
            return handle.read(position, array, offset, byteCount);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long size() {
        try {
            return handle.size();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void close() {
        q.lock();
        try {
            o = true;
        } finally {
            q.unlock();
        }
        try {
            handle.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
