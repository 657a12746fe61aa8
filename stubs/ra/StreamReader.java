// Stand-in for the video compressor's progress listener under the name the callers use: it wraps
// the callback that hears the progress (none comes, as nothing is encoded).
package ra;

public final class StreamReader {
    public final Object callback;

    public StreamReader(Object callback) {
        this.callback = callback;
    }
}
