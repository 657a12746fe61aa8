/*
 * Request body carrying only a puzzle number. equals, hashCode and toString all depend on that one
 * int, and Integer.hashCode returns the value itself, so puzzle 3 hashes to 3.
 */
package app.bean;

import text.StringUtils;

@kotlinx.serialization.Serializable
public final class GetAlgSessionsBean {
    public static final GetAlgSessionsBeanCompanion Companion = new GetAlgSessionsBeanCompanion();
    public final int puzzle;

    public GetAlgSessionsBean(int puzzle) {
        this.puzzle = puzzle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAlgSessionsBean)) {
            return false;
        }
        GetAlgSessionsBean that = (GetAlgSessionsBean) other;
        return this.puzzle == that.puzzle;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.puzzle);
    }

    @Override
    public final String toString() {
        return StringUtils.formatInt(this.puzzle, "GetAlgSessionsBean(puzzle=", ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public GetAlgSessionsBean(int seen, int puzzle) {
        // The single field needs bit 1; a mask of 0 means puzzle never arrived and goes to
        // Rd.Z_2.l instead of defaulting.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, GetAlgSessionsBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzle = puzzle;
    }
}
