/*
 * Serializable wrapper around a single int puzzle value, with equality, hashing and string form
 * based solely on that value.
 */
package app.bean;

import app.text.StringUtils;

@kotlinx.serialization.Serializable
public final class GetTemplatesBean {
    public static final GetTemplatesBeanCompanion Companion = new GetTemplatesBeanCompanion();
    public final int puzzle;

    public GetTemplatesBean(int puzzle) {
        this.puzzle = puzzle;
    }

    // Deserialization constructor: puzzle is required.
    public GetTemplatesBean(int seen, int puzzle) {
        // Bit 0 marks puzzle as decoded; when clear the constructor never returns, so an absent
        // puzzle cannot quietly become 0.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, GetTemplatesBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzle = puzzle;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof GetTemplatesBean) {
            GetTemplatesBean that = (GetTemplatesBean) object;
            return puzzle == that.puzzle;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Equal beans always share a hash because both use only puzzle.
        return Integer.hashCode(puzzle);
    }

    public String toString() {
        return StringUtils.wrapInt(puzzle, "GetTemplatesBean(puzzle=", ")");
    }
}
