/*
 * A ComponentAction that holds one SolveDetailViewModel. Equality and hash delegate to that model,
 * so wrappers holding equal models are interchangeable as keys.
 */
package app.configuration;

import app.timer.SolveDetailViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SolveDetailWrapper extends ComponentAction {
    public final SolveDetailViewModel component;

    public SolveDetailWrapper(SolveDetailViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SolveDetailWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((SolveDetailWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null component, since hashCode is called on it directly.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label SolveDetail, without the Wrapper suffix.
        return "SolveDetail(component=" + this.component + ")";
    }
}
