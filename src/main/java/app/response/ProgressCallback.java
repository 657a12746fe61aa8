package app.response;

/**
 * Told the bytes sent so far and the whole length where it is known (ChunkProgressListener).
 */
public interface ProgressCallback {
    void a(long bytesSent, Long contentLength);
}
