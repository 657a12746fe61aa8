// Stand-in for Compose foundation's staggered grid lane calculator (the lanes' first indices for an item index and a
// lane count).
package app.callbacks;

public interface LaneCalculator {
    int[] invoke(int index, int laneCount);
}
