/*
 * Pairs a list of solves with a QueryVariantSix type and compares by value. equals needs both
 * fields equal, and hashCode adds the type's hash to the solves' hash times 31.
 */
package app.session2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolveListModel {
    public final List solves;
    public final QueryVariantSix type;

    public SolveListModel(List solves, QueryVariantSix type) {
        // Only solves is checked for null; type is stored as given.
        Intrinsics.checkNotNullParameter(solves, "solves");
        this.solves = solves;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveListModel)) {
            return false;
        }
        SolveListModel solvesFlowModel = (SolveListModel) obj;
        return Intrinsics.areEqual(this.solves, solvesFlowModel.solves) && Intrinsics.areEqual(this.type, solvesFlowModel.type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.solves.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SolveListFlowModel(solves=" + this.solves + ", type=" + this.type + ")";
    }
}
