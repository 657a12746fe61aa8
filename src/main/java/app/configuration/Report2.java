/*
 * A serializable Setting naming a report by its PackType and a string id, with value equality over
 * both fields. The mask constructor is the one ReportSerializer.deserialize calls and the
 * two-argument one is for direct use; childSerializers supplies the type serializer that
 * ReportSerializer reads.
 */
package app.configuration;

import app.listing.PackType;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Report2 implements Setting {
    public static final ReportSerializerCompanion Companion = new ReportSerializerCompanion();
    /**
     * Slot 0 lazily yields the PackType serializer from SerializerProvider case 20; slot 1 is null
     * because the id is written with the string serializer directly.
     */
    public static final Lazy[] childSerializers = {UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20)), null};
    public final PackType type;
    public final String reportId;

    public Report2(int i, PackType packType, String str) {
        // Both bits must be set: a mask of 2, when only id arrived, fails this check and
        // construction never completes.
        if (3 != (i & 3)) {
            Rd.Z_2.l(i, 3, ReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = packType;
        this.reportId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report2)) {
            return false;
        }
        Report2 other = (Report2) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportId, other.reportId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 5 and an id hash of 7 give 5 * 31 + 7 = 162.
        int m = this.type.hashCode() * 31;
        return this.reportId.hashCode() + m;
    }

    @Override
    public final String toString() {
        return "Report(type=" + this.type + ", id=" + this.reportId + ")";
    }

    /**
     * Only the id is checked for null here; the type is stored as given.
     */
    public Report2(PackType packType, String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.type = packType;
        this.reportId = str;
    }
}
