/*
 * Holds one required ItemLicenseModel as a serializable setting. The public constructor rejects a
 * null model through Intrinsics.checkNotNullParameter. The mask constructor is the one
 * LicenseDetailSerializer calls after decoding. equals and hashCode both delegate to the model.
 */
package app.configuration;

import app.model.ItemLicenseModel;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LicenseDetail implements Setting {
    public final ItemLicenseModel model;
    public static final LicenseDetailCompanion Companion = new LicenseDetailCompanion();

    public LicenseDetail(ItemLicenseModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    // seen1 has one bit per field read from the input; the model is required.
    public LicenseDetail(int seen1, ItemLicenseModel model) {
        // Only bit 0 counts here. seen1 = 0, meaning no model was read, takes the else branch, and
        // that branch ends in throw null without building an object.
        if (1 == (seen1 & 1)) {
            this.model = model;
        } else {
            Rd.Z_2.l(seen1, 1, LicenseDetailSerializer.INSTANCE.d());
            throw null;
        }
    }

    public String toString() {
        return "LicenseDetail(model=" + this.model + ")";
    }

    public int hashCode() {
        return this.model.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LicenseDetail)) {
            return false;
        } else {
            LicenseDetail that = (LicenseDetail)other;
            return Intrinsics.areEqual(this.model, that.model);
        }
    }
}
