/*
 * Holds one session record (id, name, count, puzzle, source name and id, and three lists) with
 * value equality over all nine fields. The mask constructor takes a presence bitmask in which
 * every field must be marked. The six-argument constructor builds a record directly in code. The
 * Lazy array supplies serializers only for the three list fields.
 */
package app.bean;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AlgorithmJsonSessionV2 {
    public static final AlgorithmJsonSessionV2Companion Companion = new AlgorithmJsonSessionV2Companion();

    // Lazily created serializers for the list fields, indexed by element position
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final int count;
    public final int puzzle;
    public final String fromName;
    public final String fromId;
    public final List groups;
    public final List tags;
    public final List notes;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Each slot index equals the field's position and mask bit, so groups, tags and notes sit
        // at 6, 7 and 8. The six scalar fields get null slots.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, H4.g_2.T(mode, new SerializerFactory2(14)), H4.g_2.T(mode, new SerializerFactory2(15)), H4.g_2.T(mode, new SerializerFactory2(16))};
    }

    public AlgorithmJsonSessionV2(int mask, String id, String name, int count, int puzzle, String fromName, String fromId, List groups, List tags, List notes) {
        // all nine fields are required
        if (511 != (mask & 511)) {
            // 511 covers bits 0 to 8, one per field. A mask such as 255, with notes absent, sends
            // the mask, 511 and the descriptor to Rd.Z_2.l, and the throw after it keeps any field
            // from being assigned.
            Rd.Z_2.l(mask, 511, AlgorithmJsonSessionV2Serializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.count = count;
        this.puzzle = puzzle;
        this.fromName = fromName;
        this.fromId = fromId;
        this.groups = groups;
        this.tags = tags;
        this.notes = notes;
    }

    /**
     * Builds a session locally. fromName is always the fixed string below, and tags and notes
     * share one list instance taken from kotlin.collections.EmptyList.INSTANCE. groups is not passed through the Intrinsics.checkNotNullParameter check
     * that id, name and fromId go through.
     */
    public AlgorithmJsonSessionV2(int count, int puzzle, String id, String name, String fromId, ArrayList groups) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fromId, "fromId");
        this.id = id;
        this.name = name;
        this.count = count;
        this.puzzle = puzzle;
        this.fromName = "Last Cube";
        this.fromId = fromId;
        // The caller's ArrayList is stored by reference. Later changes to that list show up here
        // and in equals and hashCode.
        this.groups = groups;
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.tags = emptyList;
        this.notes = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmJsonSessionV2)) {
            return false;
        }
        AlgorithmJsonSessionV2 algorithmJsonSessionV2 = (AlgorithmJsonSessionV2) obj;
        if (!Intrinsics.areEqual(this.id, algorithmJsonSessionV2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, algorithmJsonSessionV2.name)) {
            return false;
        }
        if (this.count != algorithmJsonSessionV2.count) {
            return false;
        }
        if (this.puzzle != algorithmJsonSessionV2.puzzle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromName, algorithmJsonSessionV2.fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromId, algorithmJsonSessionV2.fromId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, algorithmJsonSessionV2.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, algorithmJsonSessionV2.tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, algorithmJsonSessionV2.notes);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null, while tags and notes add 0 when
        // null. The fields and their order match equals, so a change to one needs the same change
        // in the other.
        int result = J2.e0_2.a(this.id.hashCode() * 31, 31, this.name);
        int result2 = u.C_2.c(this.count, result, 31);
        int result3 = J2.e0_2.a(J2.e0_2.a(u.C_2.c(this.puzzle, result2, 31), 31, this.fromName), 31, this.fromId);
        List list = this.groups;
        int result4 = Z3.a_2.b(result3, 31, list);
        List list2 = this.tags;
        int result5 = (result4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.notes;
        return result5 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field labels are string literals spread across these helper calls. Renaming a field
        // means editing the matching literal in whichever call carries it.
        StringBuilder builder = J2.e0_2.p("AlgorithmJsonSessionV2(id=", this.id, ", name=", this.name, ", count=");
        J2.e0_2.s(this.count, this.puzzle, ", puzzle=", ", from=", builder);
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.fromName, ", fromId=", this.fromId, ", groups=");
        da.r_2.w(builder, this.groups, ", tags=", this.tags, ", notes=");
        return Z3.a_2.i(builder, this.notes, ")");
    }
}
