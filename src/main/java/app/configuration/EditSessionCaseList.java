/*
 * An action carrying an AlgorithmEditorViewModel as its component. Equality, hashing and toString
 * are all based on that component.
 */
package app.configuration;

import app.algorithm.AlgorithmEditorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EditSessionCaseList extends ComponentAction {
    public final AlgorithmEditorViewModel component;

    public EditSessionCaseList(AlgorithmEditorViewModel algorithmEditorViewModel) {
        this.component = algorithmEditorViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSessionCaseList)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, but hashCode calls component.hashCode()
        // directly, so component is expected to be non-null.
        if (!Intrinsics.areEqual(this.component, ((EditSessionCaseList) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "EditSessionCaseList(component=" + this.component + ")";
    }
}
