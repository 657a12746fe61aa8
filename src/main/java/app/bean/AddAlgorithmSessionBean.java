/*
 * Immutable holder of a puzzle number, a name and a template id, with value equality and
 * serializer support. The four-argument constructor is the decoding path, and the three-argument
 * one is for direct construction.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AddAlgorithmSessionBean {
    public final int puzzle;
    public final String name;
    public final String templateId;
    public static final AddAlgorithmSessionBeanCompanion Companion = new AddAlgorithmSessionBeanCompanion();

    /**
     * Both strings are rejected here when null, so hashCode can call name.hashCode() and
     * templateId.hashCode() without a guard.
     */
    public AddAlgorithmSessionBean(int puzzle, String name, String templateId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        this.puzzle = puzzle;
        this.name = name;
        this.templateId = templateId;
    }

    // Used by the generated serializer; all three fields are required
    public AddAlgorithmSessionBean(int seen, int puzzle, String name, String templateId) {
        // Bits 0, 1 and 2 of seen mark puzzle, name and templateId as read. For example, seen = 5
        // (binary 101) gives 5 & 7 = 5, not 7, so name is missing and the fields below are never
        // assigned.
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, AddAlgorithmSessionBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzle = puzzle;
        this.name = name;
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddAlgorithmSessionBean)) {
            return false;
        } else {
            AddAlgorithmSessionBean other = (AddAlgorithmSessionBean)o;
            if (this.puzzle != other.puzzle) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.templateId, other.templateId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds puzzle, name and templateId with the multiplier 31 in that order. It must stay
        // consistent with equals, which compares the same three fields.
        int result = Integer.hashCode(this.puzzle);
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.templateId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("AddAlgorithmSessionBean(puzzle=").append(this.puzzle).append(", name=").append(this.name).append(", templateId=");
        String templateId = this.templateId;
        return builder.append(templateId).append(')').toString();
    }
}
