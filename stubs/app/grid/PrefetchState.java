// Stand-in for Compose foundation's staggered grid prefetch (the pending prefetch handle and the index it targets);
// cancel drops the pending handle.
package app.grid;

public class PrefetchState {
    public Object handle;
    public int targetIndex = -1;

    public void cancel() {
        handle = null;
    }
}
