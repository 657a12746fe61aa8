/*
 * Wraps a MainViewModel as a ComponentAction value. Two Premium2 instances match when their view
 * models are equal, and both the hash and the Premium(...) text are taken from that view model.
 */
package app.configuration;

import app.home.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class Premium2 extends ComponentAction {
    public final MainViewModel component;

    public Premium2(MainViewModel mainViewModel) {
        this.component = mainViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Premium2)) {
            return false;
        }
        Premium2 premium2 = (Premium2) obj;
        return Intrinsics.areEqual(this.component, premium2.component);
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, so a null view model makes hashCode throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Premium(component=" + this.component + ")";
    }
}
