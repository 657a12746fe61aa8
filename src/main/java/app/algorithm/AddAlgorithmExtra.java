/*
 * Holds the six values needed to start adding an algorithm, and can be written and read by
 * kotlinx.serialization through its companion's serializer. Only caseId and serialization must be
 * non-null. algorithmId and algorithmSerialization may be null, and source is taken as given.
 * equals, hashCode and toString cover all six fields.
 */
package app.algorithm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.bean.LazySerializerFactory;

@kotlinx.serialization.Serializable
public final class AddAlgorithmExtra {
    public static final AddAlgorithmExtraCompanion Companion = new AddAlgorithmExtraCompanion();
    /**
     * Only index 5, the source, has an entry here. It is created lazily in publication mode, so
     * concurrent first reads may compute it more than once but all of them see one stored value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, H4.g_2.T(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(27))};
    public final String algorithmId;
    public final String algorithmSerialization;
    public final String caseId;
    public final int puzzle;
    public final String serialization;
    public final AddAlgorithmSource source;

    public AddAlgorithmExtra(String caseId, String algorithmId, int puzzle, String serialization, String algorithmSerialization, AddAlgorithmSource source) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(serialization, "serialization");
        this.caseId = caseId;
        this.algorithmId = algorithmId;
        this.puzzle = puzzle;
        this.serialization = serialization;
        this.algorithmSerialization = algorithmSerialization;
        this.source = source;
    }

    // Used by the serializer; all six fields must have been read.
    public AddAlgorithmExtra(int seen, String caseId, String algorithmId, int puzzle, String serialization, String algorithmSerialization, AddAlgorithmSource source) {
        if ((seen & 63) == 63) {
            this.caseId = caseId;
            this.algorithmId = algorithmId;
            this.puzzle = puzzle;
            this.serialization = serialization;
            this.algorithmSerialization = algorithmSerialization;
            this.source = source;
            return;
        }
        Rd.Z_2.l(seen, 63, AddAlgorithmExtraSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAlgorithmExtra)) {
            return false;
        }
        AddAlgorithmExtra addAlgorithmExtra = (AddAlgorithmExtra) obj;
        return Intrinsics.areEqual(this.caseId, addAlgorithmExtra.caseId) && Intrinsics.areEqual(this.algorithmId, addAlgorithmExtra.algorithmId) && this.puzzle == addAlgorithmExtra.puzzle && Intrinsics.areEqual(this.serialization, addAlgorithmExtra.serialization) && Intrinsics.areEqual(this.algorithmSerialization, addAlgorithmExtra.algorithmSerialization) && this.source == addAlgorithmExtra.source;
    }

    @Override
    public final int hashCode() {
        // A null algorithmId or algorithmSerialization adds 0 to the hash, which matches equals
        // treating two nulls as equal.
        int hashCode = this.caseId.hashCode() * 31;
        String algorithmId = this.algorithmId;
        int combined = J2.e0_2.a(u.C_2.c(this.puzzle, (hashCode + (algorithmId == null ? 0 : algorithmId.hashCode())) * 31, 31), 31, this.serialization);
        String algorithmSerialization = this.algorithmSerialization;
        return this.source.hashCode() + ((combined + (algorithmSerialization != null ? algorithmSerialization.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = J2.e0_2.p("AddAlgorithmExtra(caseId=", this.caseId, ", algorithmId=", this.algorithmId, ", puzzle=");
        da.r_2.u(builder, this.puzzle, ", serialization=", this.serialization, ", algorithmSerialization=");
        builder.append(this.algorithmSerialization);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
