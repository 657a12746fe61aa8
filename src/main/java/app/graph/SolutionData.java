/*
 * Immutable pair of inspection and solutions lists with value equality. Both lists are checked for
 * null on construction, and equals and hashCode depend on both.
 */
package app.graph;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolutionData {

    public final List inspection;

    public final List solutions;

    public SolutionData(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "inspection");
        Intrinsics.checkNotNullParameter(list2, "solutions");
        this.inspection = list;
        this.solutions = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolutionData)) {
            return false;
        }
        SolutionData solutionData = (SolutionData) obj;
        return Intrinsics.areEqual(this.inspection, solutionData.inspection) && Intrinsics.areEqual(this.solutions, solutionData.solutions);
    }

    @Override
    public final int hashCode() {
        // Weights the inspection hash by 31 before adding the solutions hash, so swapping the two
        // lists generally changes the result.
        return this.solutions.hashCode() + (this.inspection.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SolutionData(inspection=" + this.inspection + ", solutions=" + this.solutions + ')';
    }
}
