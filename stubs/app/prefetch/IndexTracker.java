// Stand-in for Compose foundation's LazyLayoutNearestRangeState (the key index map's window around the first visible
// item): update moves it to an index.
package app.prefetch;

public class IndexTracker {
    public int index;

    public void update(int index) {
        this.index = index;
    }
}
