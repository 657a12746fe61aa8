/*
 * Wraps a single AlgorithmSequence as an update action whose equality, hash code and text all come
 * from that sequence.
 */
package app.algorithm;

import app.cube.scheme.AlgorithmSequence;
import app.model3.UpdateAction;
import runtime.Checks;

public final class SetInputAlgorithms implements UpdateAction {
    public final AlgorithmSequence algorithms;

    public SetInputAlgorithms(AlgorithmSequence algorithmSequence) {
        // The sequence is stored exactly as passed, with no parameter check in this constructor.
        this.algorithms = algorithmSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInputAlgorithms)) {
            return false;
        }
        SetInputAlgorithms setInputAlgorithms = (SetInputAlgorithms) obj;
        // Checks.areEqual on the two sequences decides the result, so what counts as equal rests
        // on AlgorithmSequence's own equality.
        if (Checks.areEqual(this.algorithms, setInputAlgorithms.algorithms)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the sequence keeps hashCode in step with equals, which matters when actions are
        // stored in sets or used as map keys.
        return this.algorithms.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the sequence's own toString inside the
        // SetInputAlgorithms(algorithms=...) wrapper.
        return "SetInputAlgorithms(algorithms=" + this.algorithms + ')';
    }
}
