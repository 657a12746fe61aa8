/*
 * Request carrying one AddAlgorithmExtra, with equality, hash and text taken from it alone.
 */
package app.bluetooth.ble;

import app.algorithm.AddAlgorithmExtra;
import kotlin.jvm.internal.Intrinsics;

public final class ToAddAlgorithm implements Request {
    public final AddAlgorithmExtra algorithm;

    public ToAddAlgorithm(AddAlgorithmExtra addAlgorithmExtra) {
        this.algorithm = addAlgorithmExtra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToAddAlgorithm)) {
            return false;
        }
        ToAddAlgorithm toAddAlgorithm = (ToAddAlgorithm) obj;
        return Intrinsics.areEqual(this.algorithm, toAddAlgorithm.algorithm);
    }

    @Override
    public final int hashCode() {
        // Dereferences algorithm, which the constructor does not check, so a null one throws here
        // even though equals accepts it through areEqual.
        return this.algorithm.hashCode();
    }

    @Override
    public final String toString() {
        return "ToAddAlgorithm(algorithm=" + this.algorithm + ")";
    }
}
