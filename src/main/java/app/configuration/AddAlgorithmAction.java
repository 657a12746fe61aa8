/*
 * Wraps one AlgorithmEditorViewModel as a ComponentAction with value semantics: two actions are
 * equal, hash alike and print alike exactly when their wrapped models do.
 */
package app.configuration;

import app.algorithm.AlgorithmEditorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AddAlgorithmAction extends ComponentAction {

    public final AlgorithmEditorViewModel algorithm;

    public AddAlgorithmAction(AlgorithmEditorViewModel algorithmEditorViewModel) {
        this.algorithm = algorithmEditorViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAlgorithmAction)) {
            return false;
        }
        // Intrinsics.areEqual counts two null models as equal and otherwise calls the model's own
        // equals.
        return Intrinsics.areEqual(this.algorithm, ((AddAlgorithmAction) obj).algorithm);
    }

    @Override
    public final int hashCode() {
        return this.algorithm.hashCode();
    }

    @Override
    public final String toString() {
        return "AddAlgorithm(component=" + this.algorithm + ")";
    }
}
