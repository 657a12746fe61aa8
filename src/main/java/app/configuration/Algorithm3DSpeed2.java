/*
 * Wraps a FaceTurnModel as a ComponentAction value; two instances are equal exactly when their
 * models are equal, and the hash and text form both come from the model.
 */
package app.configuration;

import app.algorithm.FaceTurnModel;
import kotlin.jvm.internal.Intrinsics;

public final class Algorithm3DSpeed2 extends ComponentAction {
    public final FaceTurnModel component;

    public Algorithm3DSpeed2(FaceTurnModel faceTurnModel) {
        this.component = faceTurnModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Algorithm3DSpeed2)) {
            // Only another Algorithm3DSpeed2 can match here, even if some other action holds an
            // equal model.
            return false;
        }
        Algorithm3DSpeed2 algorithm3DSpeed2 = (Algorithm3DSpeed2) obj;
        return Intrinsics.areEqual(this.component, algorithm3DSpeed2.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Algorithm3DSpeed(component=" + this.component + ")";
    }
}
