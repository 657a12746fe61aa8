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

    // app.compose.lambda.ActionMapper: add = the set with one more id (ids below base go to words,
    // kept sorted; ids past the two bit words are not kept here).
    public ClockPillar add(int id) {
        long offset = id - base;
        if (offset >= 0 && offset < 64) {
            return new ClockPillar(highBits, lowBits | (1L << offset), base, words);
        }
        if (offset >= 64 && offset < 128) {
            return new ClockPillar(highBits | (1L << (offset - 64)), lowBits, base, words);
        }
        if (offset < 0 && java.util.Arrays.binarySearch(words, id) < 0) {
            long[] next = java.util.Arrays.copyOf(words, words.length + 1);
            next[words.length] = id;
            java.util.Arrays.sort(next);
            return new ClockPillar(highBits, lowBits, base, next);
        }
        return this;
    }
}
