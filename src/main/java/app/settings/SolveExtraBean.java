/*
 * Holds the device string and the list of moves recorded for a solve. Both fields are required
 * when decoding. templates keeps lazily built child serializers by element index. Slot 0 is null
 * because device is written as a plain string. Slot 1 holds the serializer for moves.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SolveExtraBean {
    public static final SolveExtraBeanCompanion Companion = new SolveExtraBeanCompanion();
    // Lazily created child serializers, indexed by element
    public static final Lazy[] templates = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(4))};

    public final String device;

    public final List moves;

    /**
     * Bits 1 and 2 mark device and moves as present. Unless both are set, a missing-field
     * exception is thrown; for example, i = 1 fails because 3 != 1.
     */
    public SolveExtraBean(String str, int i, List list) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SolveExtraBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = str;
        this.moves = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveExtraBean)) {
            return false;
        }
        SolveExtraBean solveExtraBean = (SolveExtraBean) obj;
        if (!Intrinsics.areEqual(this.device, solveExtraBean.device) || !Intrinsics.areEqual(this.moves, solveExtraBean.moves)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields without null checks.
        return this.moves.hashCode() + (this.device.hashCode() * 31);
    }

    public final String toString() {
        return "SolveExtraBean(device=" + this.device + ", moves=" + this.moves + ")";
    }

    public SolveExtraBean(String str, ArrayList arrayList) {
        this.device = str;
        this.moves = arrayList;
    }
}
