/*
 * Immutable request value carrying an id, an apply mode and a list of selected items. The first
 * constructor is for direct use and null-checks only id. The second takes a supplied-fields bit
 * mask and substitutes the mode bind_only when the mode bit is clear. equals, hashCode and
 * toString cover the three fields in declaration order.
 */
package app.bean;

import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import cursor.CursorHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final /* data */ class CubeProductEnrichApplyRequest {
    public static final CubeProductEnrichApplyRequestCompanion Companion = new CubeProductEnrichApplyRequestCompanion();
    // lazily built serializer for the selected list
    public static final kotlin.Lazy[] childSerializers = {null, null, UiHelpersKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(17))};
    public final String id;
    public final String applyMode;
    public final List selected;

    public CubeProductEnrichApplyRequest(String id, String applyMode, List selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.applyMode = applyMode;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductEnrichApplyRequest)) {
            return false;
        }
        CubeProductEnrichApplyRequest cubeProductEnrichApplyRequest = (CubeProductEnrichApplyRequest) obj;
        if (!Intrinsics.areEqual(this.id, cubeProductEnrichApplyRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyMode, cubeProductEnrichApplyRequest.applyMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, cubeProductEnrichApplyRequest.selected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the hash of selected to the folded hash of id and applyMode. id and selected are
        // dereferenced here, so both must be non-null.
        return this.selected.hashCode() + CursorHelpers.mixHash(this.id.hashCode() * 31, 31, this.applyMode);
    }

    public final String toString() {
        StringBuilder builder = CursorHelpers.newBuilder("CubeProductEnrichApplyRequest(id=", this.id, ", applyMode=", this.applyMode, ", selected=");
        return ShaderUtils.finishString(builder, this.selected, ")");
    }

    /**
     * Parameter order differs from the other constructor: the list comes first and the mask
     * second. The mask bits are 1 for id, 2 for applyMode and 4 for selected. For example, seen =
     * 5 keeps id and selected and sets applyMode to bind_only, while seen = 7 keeps the supplied
     * mode.
     */
    public CubeProductEnrichApplyRequest(List selected, int seen, String id, String applyMode) {
        // id and selected are required, applyMode falls back to its default
        if (5 != (seen & 5)) {
            // Reached only when bit 1 or bit 4 is clear. throw null keeps construction from
            // finishing if this call returns.
            Rd.Z_2.l(seen, 5, CubeProductEnrichApplyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.applyMode = "bind_only";
        } else {
            this.applyMode = applyMode;
        }
        this.selected = selected;
    }
}
