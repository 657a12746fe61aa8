/*
 * A ComponentAction carrying one ColorSettings component and behaving as a value: two instances
 * are equal when their components are equal under null-safe Intrinsics.areEqual, and the hash and
 * string form come from the component alone.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseDetail2 extends ComponentAction {
    public final ColorSettings component;

    public LicenseDetail2(ColorSettings colorSettings) {
        this.component = colorSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseDetail2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, ((LicenseDetail2) obj).component)) {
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
        return "LicenseDetail(component=" + this.component + ")";
    }
}
