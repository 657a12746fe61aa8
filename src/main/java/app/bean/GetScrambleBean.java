/*
 * Small request value holding a puzzle code and a count. It has one constructor for direct use and
 * one that checks a two-bit presence mask.
 */
package app.bean;

import app.strings.StringUtils;

@kotlinx.serialization.Serializable
public final class GetScrambleBean {

    public static final GetScrambleBeanCompanion Companion = new GetScrambleBeanCompanion();

    public final int count;

    public final int puzzle;

    /**
     * This direct constructor does no mask check and stores both values as given, including zero
     * or negative ones.
     */
    public GetScrambleBean(int puzzle, int count) {
        this.puzzle = puzzle;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetScrambleBean)) {
            return false;
        }
        GetScrambleBean getScrambleBean = (GetScrambleBean) obj;
        if (this.puzzle != getScrambleBean.puzzle) {
            return false;
        }
        return this.count == getScrambleBean.count;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so puzzle 2 and count 5 hash to 2 * 31 + 5 =
        // 67.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.puzzle) * 31);
    }

    public final String toString() {
        return StringUtils.formatInts(this.puzzle, this.count, "GetScrambleBean(puzzle=", ", count=", ")");
    }

    /**
     * seen 1 or 2 means one field was absent, so the object is refused. Only seen with both low
     * bits set, such as 3, passes.
     */
    public GetScrambleBean(int seen, int puzzle, int count) {
        // both fields are required
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, GetScrambleBeanSerializer.instance.d());
            throw null;
        }
        this.puzzle = puzzle;
        this.count = count;
    }
}
