/*
 * A ComponentAction that holds one CreateAlgorithmSessionComponent. Equality and hash are taken
 * from that component alone, so two wrappers are equal exactly when their components are.
 */
package app.configuration;

import app.algorithm.CreateAlgorithmSessionComponent;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAlgorithmSessionWrapper extends ComponentAction {
    public final CreateAlgorithmSessionComponent component;

    public CreateAlgorithmSessionWrapper(CreateAlgorithmSessionComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreateAlgorithmSessionWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((CreateAlgorithmSessionWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null component; equals would accept null, but this line does not.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is CreateAlgorithmSession, without the Wrapper suffix.
        return "CreateAlgorithmSession(component=" + this.component + ")";
    }
}
