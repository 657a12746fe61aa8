/*
 * Component action wrapping a MainViewModel. equals and hashCode depend only on that view model,
 * and toString labels it HandyAlgorithms.
 */
package app.configuration;

import app.home.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class HandyAlgorithms2 extends ComponentAction
{
    public final MainViewModel component;

    public HandyAlgorithms2(MainViewModel mainViewModel) {
        this.component = mainViewModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandyAlgorithms2)) {
            return false;
        }
        HandyAlgorithms2 handyAlgorithms2 = (HandyAlgorithms2)obj;
        // The instanceof check keeps this unequal to other ComponentAction kinds, even when they
        // hold the same object.
        return Intrinsics.areEqual(this.component, handyAlgorithms2.component);
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "HandyAlgorithms(component=" + this.component + ")";
    }
}
