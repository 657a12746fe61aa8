/*
 * A ComponentAction that holds one ComponentHost, with equality and hash delegated to it.
 * SolveFilterWrapper also holds a ComponentHost, but the instanceof test keeps the two apart, so
 * wrappers of different types never match even for the same host.
 */
package app.configuration;

import app.timer.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final class ShowReconstructionWrapper extends ComponentAction {
    public final ComponentHost component;

    public ShowReconstructionWrapper(ComponentHost component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShowReconstructionWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((ShowReconstructionWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null component, while equals would accept null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label ShowReconstruction.
        return "ShowReconstruction(component=" + this.component + ")";
    }
}
