/*
 * Turns byte counts from a transfer into a whole-number percentage and passes it to a one-argument
 * sink on each progress call.
 */
package app.api2;

import app.response.ProgressListener;

public final class DownloadProgressListener
    implements ProgressListener {
    public final byte[] data;
    public final dd.d_2 progressSink;

    public DownloadProgressListener(byte[] data, dd.d_2 oneArgFunction) {
        this.data = data;
        this.progressSink = oneArgFunction;
    }

    @Override
    public final void onProgress(long bytesRead, Long totalBytes) {
        // fall back to the payload size when the total is unknown
        long dataSize = totalBytes != null ? totalBytes : (long) this.data.length;
        // E.g. 512 of 2048 bytes gives 0.25 × 100 = 25, truncated toward zero; a zero size makes
        // the float division NaN (cast to 0) or Infinity (cast to Integer.MAX_VALUE).
        Integer percent = new Integer((int) (((float) bytesRead / (float) dataSize) * 100.0f));
        progressSink.b(percent);
    }
}
