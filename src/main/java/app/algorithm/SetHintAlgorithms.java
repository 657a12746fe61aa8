/*
 * Carries a list of hint algorithms as an update action whose equality, hash code and printed form
 * all come from that list.
 */
package app.algorithm;

import app.model3.UpdateAction;
import java.util.List;
import runtime.Checks;

public final class SetHintAlgorithms implements UpdateAction {
    public final List algorithms;

    public SetHintAlgorithms(List algorithms) {
        // The list passes through the shared parameter check before it is stored, and the
        // reference is kept as given, so later changes to the caller's list show through this
        // action.
        Checks.checkNotNullParameter(algorithms, "algorithms");
        this.algorithms = algorithms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHintAlgorithms)) {
            return false;
        }
        SetHintAlgorithms setHintAlgorithms = (SetHintAlgorithms) obj;
        // Whether two actions match is left to Checks.areEqual applied to the two lists.
        if (Checks.areEqual(this.algorithms, setHintAlgorithms.algorithms)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same list that equals compares, so the two stay consistent when
        // actions are kept in hash-based collections.
        return this.algorithms.hashCode();
    }

    @Override
    public final String toString() {
        return "SetHintAlgorithms(algorithms=" + this.algorithms + ')';
    }
}
