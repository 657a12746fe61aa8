// Stand-in for androidx.compose.runtime.SlotReader (obfuscated), a reader of the empty slot table
// o0.x0_2: a its table, b groups, c groupsSize, e slotsSize.
package o0;

public final class w0_2 {
    public final x0_2 a;
    public int[] b = new int[0];
    public int c;
    public int e;

    public w0_2(x0_2 table) {
        this.a = table;
    }

    /** anchor(group) */
    public int a(int group) {
        return 0;
    }

    /** parent(group) */
    public int q(int group) {
        return -1;
    }

    /** hasObjectKey(group) */
    public boolean k(int group) {
        return false;
    }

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
