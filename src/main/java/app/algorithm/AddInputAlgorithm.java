/*
 * Immutable request to add one algorithm item, with an undo flag. The constructor rejects a null
 * item. Equality, hashing and the text form all use both fields, so two requests with an equal
 * item and the same flag compare equal.
 */
package app.algorithm;

import app.cube.scheme.AlgorithmItem;
import app.runtime.Checks;

public final class AddInputAlgorithm {
    public final AlgorithmItem algorithm;
    public final boolean undo;

    public AddInputAlgorithm(AlgorithmItem algorithm, boolean undo) {
        Checks.checkNotNullParameter(algorithm, "algorithm");
        this.algorithm = algorithm;
        this.undo = undo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddInputAlgorithm) {
                AddInputAlgorithm that = (AddInputAlgorithm) other;
                if (Checks.areEqual(algorithm, that.algorithm) && undo == that.undo) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the item's hash times 31 plus the Boolean hash of undo. For an item hashing
        // to 2 with undo false, that is 62 + 1237 = 1299.
        int result = algorithm.hashCode() * 31;
        return Boolean.hashCode(undo) + result;
    }

    @Override
    public final String toString() {
        return "AddInputAlgorithm(algorithm=" + algorithm + ", undo=" + undo + ")";
    }
}
