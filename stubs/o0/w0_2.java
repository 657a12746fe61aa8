// Stand-in for androidx.compose.runtime.SlotReader (obfuscated), a reader of the empty slot table
// o0.x0_2: b groups, c groupsSize, e slotsSize.
package o0;

public final class w0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** close */
    public void c() {
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** hasObjectKey(group) */
    public boolean j(int group) {
        return false;
    }

    /** groupKey(group) */
    public int i(int group) {
        return 0;
    }

    /** groupObjectKey(groups, group) */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** containsMark(group) */
    public boolean d(int group) {
        return false;
    }
}
