/*
 * Wraps a list of algorithms as an update action whose equality, hash code and text all come from
 * that list alone, so two instances holding equal lists count as the same action.
 */
package app.algorithm;

import app.model3.UpdateAction;
import java.util.ArrayList;

public final class SetAlgorithms implements UpdateAction {
    public final ArrayList algorithms;

    public SetAlgorithms(ArrayList arrayList) {
        this.algorithms = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // ArrayList.equals compares elements pairwise in order, so the same algorithms in a
        // different order give unequal actions.
        return this == obj || ((obj instanceof SetAlgorithms) && this.algorithms.equals(((SetAlgorithms) obj).algorithms));
    }

    @Override
    public final int hashCode() {
        return this.algorithms.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAlgorithms(algorithms=" + this.algorithms + ')';
    }
}
