/*
 * Immutable value that carries one Solve as a QueryVariantSix. equals, hashCode and toString
 * depend only on that solve, so two actions holding equal solves compare equal.
 */
package app.session2;

import app.solve2.Solve;
import kotlin.jvm.internal.Intrinsics;

public final class AddSolveAction implements QueryVariantSix {
    public final Solve solve;

    public AddSolveAction(Solve solve) {
        // Rejecting null here keeps hashCode from failing on a null solve.
        Intrinsics.checkNotNullParameter(solve, "solve");
        this.solve = solve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSolveAction)) {
            return false;
        }
        AddSolveAction addSolveAction = (AddSolveAction) obj;
        return Intrinsics.areEqual(this.solve, addSolveAction.solve);
    }

    @Override
    public final int hashCode() {
        return this.solve.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(solve=" + this.solve + ")";
    }
}
