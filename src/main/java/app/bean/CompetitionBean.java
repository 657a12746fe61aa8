/*
 * Immutable record of a competition with ten fields, filled by its constructor from a bit mask of
 * which fields were read. The low eight bits mark required fields, while bits 256 and 512 mark
 * startDate and endDate, which become null when their bit is clear. equals, hashCode and toString
 * all cover the same ten fields. childSerializers gives a serializer for each field by its index.
 */
package app.bean;

import java.util.List;

import androidx.datastore.preferences.protobuf.e_2;

import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import app.util2.CursorHelpers;
import app.util2.Hashing;
import app.util2.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CompetitionBean {
    public static final BeanZeroCompanion Companion = new BeanZeroCompanion();
    public final String id;
    public final int status;
    public final String title;
    public final int number;
    public final long start;
    public final long end;
    /**
     * The declaration does not fix the element type; the serializer for this field comes from slot
     * 6 of childSerializers.
     */
    public final List items;
    public final long created;
    public final String startDate;
    public final String endDate;

    /**
     * Each bit of seen stands for one field in declaration order: id is 1, status 2, and so on up
     * to created at 128, then startDate at 256 and endDate at 512. For example, seen 767 (255 +
     * 512) keeps endDate and leaves startDate null.
     */
    public CompetitionBean(int seen, String id, int status, String title, int number, long start, long end, List items, long created, String startDate, String endDate) {
        // the first eight fields are required
        if ((seen & 255) != 255) {
            // Reached when any of the low eight bits is clear. The call gets the seen mask, the
            // required mask 255 and the serializer's descriptor, and the throw after it means
            // construction never completes on this path.
            Rd.Z_2.l(seen, 255, CompetitionBeanSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.status = status;
        this.title = title;
        this.number = number;
        this.start = start;
        this.end = end;
        this.items = items;
        this.created = created;

        if ((seen & 256) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }

        if ((seen & 512) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionBean)) {
            return false;
        }

        CompetitionBean that = (CompetitionBean) other;

        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.number != that.number) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id and title are hashed with no null check, so both must be non-null here. startDate and
        // endDate add 0 when null. Each step multiplies by 31 before the next field is added.
        int result = this.id.hashCode() * 31;
        result = CursorHelpers.combineString(Hashing.combineInt(this.status, result, 31), 31, this.title);
        result = Hashing.combineInt(this.number, result, 31);
        result = Hashing.combineLong(result, 31, this.start);
        result = Hashing.combineLong(result, 31, this.end);
        result = ShaderUtils.combineHash(result, 31, this.items);
        result = Hashing.combineLong(result, 31, this.created);

        if (this.startDate == null) {
            result = (result + 0) * 31;
        } else {
            result = (result + this.startDate.hashCode()) * 31;
        }

        if (this.endDate == null) {
            return result + 0;
        }
        return result + this.endDate.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = e_2.m(this.status, "CompetitionBean(id=", this.id, ", status=", ", title=");
        StringUtils.appendInt(sb, this.title, ", number=", this.number, ", start=");
        sb.append(this.start);
        CursorHelpers.appendLong(sb, ", end=", this.end, ", items=");
        sb.append(this.items);
        sb.append(", created=");
        sb.append(this.created);
        e_2.v(sb, ", startDate=", this.startDate, ", endDate=", this.endDate);
        sb.append(")");

        return sb.toString();
    }

    /**
     * There is one slot per field in declaration order, and only slot 6 (items) holds a
     * serializer. It is built lazily in PUBLICATION mode, where concurrent callers may each run
     * the factory but all of them see one published value. The other fields have null here.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null, null, null, null, null, null,
            UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)),
            null, null, null
    };
}
