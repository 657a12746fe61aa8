/*
 * Wraps a MainViewModel as a ChildComponent value. Equality, hash code and text all defer to that
 * single component, so wrappers around equal view models compare equal and hash alike.
 */
package app.bluetooth.ble;

import app.home.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class Competition extends ChildComponent {
    public final MainViewModel component;

    public Competition(MainViewModel mainViewModel) {
        // Rejecting null here lets hashCode call component.hashCode() without a check.
        Intrinsics.checkNotNullParameter(mainViewModel, "component");
        this.component = mainViewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Competition)) {
            return false;
        }
        Competition competition = (Competition) other;
        if (!Intrinsics.areEqual(this.component, competition.component)) {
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
        return "Competition(component=" + this.component + ")";
    }
}
