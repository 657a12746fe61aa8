/*
 * Holds whether gestures are enabled along with the gesture list. It has value equality and a copy
 * helper that keeps the current field wherever the matching mask bit is set.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GestureSettingsModel {
    public final boolean enable;
    public final List gestures;

    public GestureSettingsModel(List gestures, boolean enable) {
        Intrinsics.checkNotNullParameter(gestures, "gestures");
        this.enable = enable;
        this.gestures = gestures;
    }

    /**
     * Bit 1 keeps enable and bit 2 keeps gestures. For example, mask 2 with z set to true yields
     * enable true and the original list. The arguments here come as enable then list, the reverse
     * of the constructor's order.
     */
    public static GestureSettingsModel copy$default(GestureSettingsModel gestureSettingsModel, boolean z, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            z = gestureSettingsModel.enable;
        }
        List list = (i & 2) != 0 ? gestureSettingsModel.gestures : arrayList;
        gestureSettingsModel.getClass();
        Intrinsics.checkNotNullParameter(list, "gestures");
        return new GestureSettingsModel(list, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureSettingsModel)) {
            return false;
        }
        GestureSettingsModel o = (GestureSettingsModel) other;
        if (this.enable != o.enable) {
            return false;
        }
        if (Intrinsics.areEqual(this.gestures, o.gestures) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled model hashes to
        // 1231 * 31 = 38161 plus the list's hash.
        return this.gestures.hashCode() + (Boolean.hashCode(this.enable) * 31);
    }

    public final String toString() {
        return "GestureSettingsModel(enable=" + this.enable + ", gestures=" + this.gestures + ")";
    }
}
