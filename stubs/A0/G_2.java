// Stands in for Compose foundation's LazyStaggeredGridLaneInfo under its obfuscated name (which lane
// each item of a staggered grid sits in). Nothing is laid out and nothing assigns a lane, so every
// item is still unassigned. Only the members that callers use.
package A0;

public class G_2 {
    // the first item index the lanes array covers (p) and the lanes array (q_3)
    public int p;
    public Object q_3 = new int[0];

    // ensureValidIndex: the array grows as lanes are set, and none are
    public void j(int requestedIndex) {
    }

    // getLane: -1, the value of an unassigned item
    public int o(int itemIndex) {
        return -1;
    }

    // findPreviousItemIndex: -1, no earlier item is in the lane
    public int k(int item, int lane) {
        return -1;
    }

    // assignedToLane
    public boolean c(int itemIndex, int lane) {
        return false;
    }
}
