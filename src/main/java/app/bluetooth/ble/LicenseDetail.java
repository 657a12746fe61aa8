package app.bluetooth.ble;

import app.model.ItemLicenseModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The desktop settings page of one licence (serial name main.DesktopSettingsConfig.LicenseDetail).
 * LicenseDetailSerializer encodes its one required field, license.
 */
public final class LicenseDetail implements TimerSetting {
    public final ItemLicenseModel license;

    public LicenseDetail(ItemLicenseModel license) {
        Intrinsics.checkNotNullParameter(license, "license");
        this.license = license;
    }

    // seen has one bit per field read from the input; license is required.
    public LicenseDetail(int seen, ItemLicenseModel license) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LicenseDetailSerializer.instance.getDescriptor());
            throw null;
        }
        this.license = license;
    }

    @Override
    public final String toString() {
        return "LicenseDetail(license=" + this.license + ")";
    }

    @Override
    public final int hashCode() {
        return this.license.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LicenseDetail && Intrinsics.areEqual(this.license, ((LicenseDetail) other).license));
    }
}
