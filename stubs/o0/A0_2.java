// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated), a writer of the empty slot table
// o0.x0_2: w closed, b groups, i currentSlot, v_3 parent.
package o0;

public final class A0_2 {
    public boolean w;
    public int[] b = new int[0];
    public int i;
    public int v_3 = -1;

    /** size */
    public int p() {
        return 0;
    }

    /** parent(groups, index) */
    public int G(int[] groups, int index) {
        return -1;
    }

    /** dataIndex(groups, address) */
    public int P(int[] groups, int address) {
        return 0;
    }

    /** groupIndexToAddress(index) */
    public int r(int index) {
        return index;
    }

    /** groupSize(index) */
    public int s(int index) {
        return 0;
    }

    /** node(index) */
    public Object t(int index) {
        return null;
    }

    // The empty table keeps no source information (s), group keys (Q) or group data (b).
    public o0.GroupSourceInformationMap s;

    /** groupObjectKey(index) */
    public Object Q(int index) {
        return null;
    }

    /** node data of the group at index */
    public Object b(int index) {
        return null;
    }
}
