// Stands in for Compose runtime's SnapshotIdSet under an invented name: the ids below base kept
// in words (sorted), the 64 ids from base in lowBits and the next 64 in highBits.
package app.compose.lambda;

public final class ClockPillar {
    public final long highBits;
    public final long lowBits;
    public final long base;
    public final long[] words;

    public ClockPillar(long highBits, long lowBits, long base, long[] words) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.words = words;
    }
}
