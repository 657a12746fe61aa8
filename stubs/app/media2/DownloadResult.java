// Stand-in for the video compressor's result (success, and the path of the compressed file), under
// the name the callers use.
package app.media2;

public final class DownloadResult {
    public final boolean success;
    public final String path;

    public DownloadResult(boolean success, String path) {
        this.success = success;
        this.path = path;
    }
}
