/*
 * A ComponentAction carrying one LicensesViewModel component and behaving as a value: instances
 * compare equal when their components are equal under null-safe Intrinsics.areEqual, and the hash
 * and string form come from the component alone.
 */
package app.configuration;

import app.model.LicensesViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseList2 extends ComponentAction {
    public final LicensesViewModel component;

    public LicenseList2(LicensesViewModel licensesViewModel) {
        this.component = licensesViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseList2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, ((LicenseList2) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from the component, matching equals, so equal actions hash alike.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "LicenseList(component=" + this.component + ")";
    }
}
