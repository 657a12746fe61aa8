/*
 * Wraps a single LicensesViewModel as a value object. Equality uses Intrinsics.areEqual on the
 * license field, and hashCode and toString are derived from that field alone.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.model.LicensesViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBridge extends MediaUtilsKt {
    public final LicensesViewModel license;

    public ComposableBridge(LicensesViewModel licensesViewModel) {
        this.license = licensesViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableBridge)) {
            return false;
        }
        return Intrinsics.areEqual(this.license, ((ComposableBridge) obj).license);
    }

    @Override
    public final int hashCode() {
        // license must be non-null for hashing, because a null field throws NullPointerException
        // here while equals would still treat two null fields as equal.
        return this.license.hashCode();
    }

    @Override
    public final String toString() {
        return "LicenseList(component=" + this.license + ")";
    }
}
