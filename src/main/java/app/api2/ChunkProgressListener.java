/*
 * Turns an upload's byte count into a whole-number percentage and hands it to the sink held in
 * $ws. When the caller gives no content length, the total is the combined byte size of the video
 * and audio chunk lists.
 */
package app.api2;

import app.response.ProgressCallback;
import java.util.List;

public final class ChunkProgressListener implements ProgressCallback {
    public final List<byte[]> $videoChunk;
    public final List<byte[]> $audioChunk;
    public final dd.d_2 $ws;

    public ChunkProgressListener(List<byte[]> list, List<byte[]> list2, dd.d_2 progressSink) {
        this.$videoChunk = list;
        this.$audioChunk = list2;
        this.$ws = progressSink;
    }

    @Override
    public final void a(long bytesSent, Long contentLength) {
        long total;
        if (contentLength != null) {
            total = contentLength.longValue();
        } else {
            // Without a known length, the total is the size of all chunks
            int videoSize = 0;
            for (byte[] chunk : this.$videoChunk) {
                videoSize += chunk.length;
            }
            long videoTotal = (long) videoSize;
            int audioSize = 0;
            for (byte[] chunk : this.$audioChunk) {
                audioSize += chunk.length;
            }
            total = videoTotal + (long) audioSize;
        }
        // Multiplies before dividing so integer division keeps precision: 250 of 1000 bytes gives
        // 25000 / 1000 = 25. A total of zero throws ArithmeticException.
        this.$ws.b(Integer.valueOf((int) ((bytesSent * 100) / total)));
    }
}
