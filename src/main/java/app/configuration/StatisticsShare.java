/*
 * A serializable Setting that pairs a StatisticsShareType with a sessionId string. Both fields are
 * required. The two-argument constructor null-checks them for ordinary use, and the seen-mask
 * constructor checks that decoding delivered both. equals and hashCode use the two fields, and
 * slot 0 of childSerializers lends the type serializer to StatisticsShareSerializer.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Rd.Z_2;
import app.timer.StatisticsShareType;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StatisticsShare implements Setting {
    public static final StatisticsShareCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String sessionId;
    public final StatisticsShareType type;

    static {
        Companion = new StatisticsShareCompanion();
        // Slot 0 serves type. Slot 1 is null because sessionId needs no shared serializer, so only
        // slot 0 may be read.
        childSerializers = new Lazy[]{UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), null};
    }

    /**
     * Bit 1 stands for type and bit 2 for sessionId. With only type decoded, seen is 1, 1 & 3 = 1
     * is not 3, so Z_2.l runs and the following throw null stops construction.
     */
    public StatisticsShare(int seen, StatisticsShareType type, String sessionId) {
        // Both fields are required.
        if((seen & 3) == 3) {
            this.type = type;
            this.sessionId = sessionId;
            return;
        }
        Z_2.l(seen, 3, StatisticsShareSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public StatisticsShare(StatisticsShareType type, String sessionId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.type = type;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatisticsShare)) {
            return false;
        }
        // type is compared first, and sessionId only when the types are equal.
        return Intrinsics.areEqual(this.type, ((StatisticsShare)other).type) ? Intrinsics.areEqual(this.sessionId, ((StatisticsShare)other).sessionId) : false;
    }

    @Override
    public final int hashCode() {
        // Weights type by 31 and adds sessionId's hash. For instance, hashes of 2 for type and 5
        // for sessionId give 5 + 62 = 67.
        return this.sessionId.hashCode() + this.type.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "StatisticsShare(type=" + this.type + ", sessionId=" + this.sessionId + ")";
    }
}
