package app.response;

/**
 * Told the bytes moved so far and the whole length where it is known (DownloadProgressListener).
 */
public interface ProgressListener {
    void onProgress(long bytesRead, Long totalBytes);
}
