/*
 * Wraps a ChoiceState as a ComponentAction value. Equality, hash and text all come from that
 * single component, so routes that hold equal states compare as equal.
 */
package app.configuration;

import app.model.ChoiceState;
import kotlin.jvm.internal.Intrinsics;

public final class CubeProductDetailRoute extends ComponentAction {

    public final ChoiceState component;

    public CubeProductDetailRoute(ChoiceState component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductDetailRoute)) {
            return false;
        }
        CubeProductDetailRoute other = (CubeProductDetailRoute) obj;
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the component's hash, which keeps it consistent with equals, since equals
        // compares only the component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CubeProductDetail(component=" + this.component + ")";
    }
}
