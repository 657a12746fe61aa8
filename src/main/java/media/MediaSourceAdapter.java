/*
 * Presents an r_2 handle as an Android MediaDataSource. close and getSize forward straight to the
 * handle. readAt first checks the handle's o flag under its lock q, throwing
 * IllegalStateException("closed") if it is set. It then reads through c with the caller's
 * position, buffer, offset and size.
 */
package media;

import android.media.MediaDataSource;


import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;
import re.r_2;

public final class MediaSourceAdapter extends MediaDataSource {
    public final r_2 source;

    public MediaSourceAdapter(r_2 source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final long getSize() throws IOException {
        return this.source.size();
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        r_2 handle = this.source;
        handle.getClass();
        // A null buffer throws here under the name "array", before the lock is taken.
        Intrinsics.checkNotNullParameter(buffer, "array");
        // Only the closed check runs under the lock; the read itself happens after it is released.
        ReentrantLock lock = handle.q;
        lock.lock();
        try {
            if (handle.o) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        // The value from c is returned unchanged; MediaDataSource reads it as the byte count, or
        // -1 at end of data.
        return handle.c(position, buffer, offset, size);
    }
}
