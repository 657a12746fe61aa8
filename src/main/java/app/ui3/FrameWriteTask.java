/*
 * Bundles two unrelated deferred actions behind one no-argument callback, selected by a mode that
 * each constructor fixes. Mode 0 compares two stored integers and may notify CacheRegistry about a
 * CacheEntry. Mode 1 writes through an he.l connection's K field and shuts the connection down on
 * an IOException. Both modes return Unit.
 */
package app.ui3;

import app.chart.ui.CacheEntry;
import app.chart.ui.CacheRegistry;

import java.io.IOException;

import dd.Function0;
import okhttp3.internal.http2.ErrorCode;

public final class FrameWriteTask implements Function0 {
    public final int mode;
    public final int streamId;
    public final int increment;
    /**
     * Holds a CacheEntry in mode 0 and an he.l connection in mode 1. a() casts it back according
     * to mode.
     */
    public final Object target;

    public FrameWriteTask(int i, int i2, CacheEntry cacheEntry) {
        this.mode = 0;
        this.streamId = i;
        this.increment = i2;
        this.target = cacheEntry;
    }

    public FrameWriteTask(he.l connection, int i, int i2) {
        this.mode = 1;
        this.target = connection;
        this.streamId = i;
        this.increment = i2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) this.target;
                // Notifies only when both integers match and the entry is unfinished. For example,
                // 5 and 5 notify, while 4 and 5 do nothing.
                if (this.streamId == this.increment && !cacheEntry.finished) {
                    CacheRegistry.notifyFinished();
                }
                return kotlin.Unit.INSTANCE;
            default:
                he.l connection = (he.l) this.target;
                int i = this.streamId;
                int i2 = this.increment;
                try {
                    connection.K.t(i, true, i2);
                } catch (IOException e) {
                    // A failed write closes the connection with a protocol error
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.c(errorCode, errorCode, e);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
