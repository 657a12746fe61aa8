// Stand-in for androidx.compose.runtime.SlotTable (obfuscated). The composer keeps its groups in a
// tree of its own, so this table, read by tooling code, holds no groups.
package o0;

public final class x0_2 {
    /** groupsSize */
    public int p;

    /** openReader */
    public w0_2 e() {
        return new w0_2(this);
    }

    /** sourceInformationOf(group) */
    public Object k(int group) {
        return null;
    }
}
