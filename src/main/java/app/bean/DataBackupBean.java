/*
 * Immutable backup record: lists of solves, sessions and tags, each with a count, plus platform,
 * version, created, dbUrl and dbVersion. Its constructor takes a presence mask and rejects it
 * unless all eleven field bits are set. equals compares every field in declaration order, hashCode
 * folds them with multiplier 31 through the CubeUtils and CursorHelpers helpers, and toString
 * prints them all. The static initializer creates Companion and a lazy array whose only non-null
 * entries sit at the three list positions.
 */
package app.bean;

import java.util.List;

import app.helpers.CursorHelpers;
import app.ui4.UiHelpersKt;
import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DataBackupBean {
    public static final BeanSerializerHolder Companion;
    /**
     * In field declaration order, slots 0, 2 and 4 line up with solves, sessions and tags and hold
     * lazies; the other eight slots are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Any of the three lists may be null: hashCode maps a null list to 0 and equals goes through
     * Intrinsics.areEqual, which accepts nulls.
     */
    public final List solves;

    public final int solveCount;

    public final List sessions;

    public final int sessionCount;

    public final List tags;

    public final int tagCount;
    public final int platform;
    public final int version;
    /**
     * created and dbVersion are longs, folded into the hash through CubeUtils.hashLong and
     * Long.hashCode.
     */
    public final long created;
    public final String dbUrl;
    public final long dbVersion;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataBackupBean)) {
            return false;
        } else {
            DataBackupBean bean = (DataBackupBean) other;
            if (!Intrinsics.areEqual(this.solves, bean.solves)) {
                return false;
            } else if (this.solveCount != bean.solveCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessions, bean.sessions)) {
                return false;
            } else if (this.sessionCount != bean.sessionCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, bean.tags)) {
                return false;
            } else if (this.tagCount != bean.tagCount) {
                return false;
            } else if (this.platform != bean.platform) {
                return false;
            } else if (this.version != bean.version) {
                return false;
            } else if (this.created != bean.created) {
                return false;
            } else if (!Intrinsics.areEqual(this.dbUrl, bean.dbUrl)) {
                return false;
            } else {
                return this.dbVersion == bean.dbVersion;
            }
        }
    }

    @Override
    public final int hashCode() {
        List solves = this.solves;
        // Each list hash is added to the running value and then multiplied by 31 before the next
        // count is folded in; a null solves list makes solvesHash 0.
        int solvesHash = (solves == null ? 0 : solves.hashCode()) * 31;
        int withSolveCount = CubeUtils.hashInt(this.solveCount, solvesHash, 31);
        List sessions = this.sessions;
        int sessionsHash = (withSolveCount + (sessions == null ? 0 : sessions.hashCode())) * 31;
        int withSessionCount = CubeUtils.hashInt(this.sessionCount, sessionsHash, 31);
        List tags = this.tags;
        int tagsHash = (withSessionCount + (tags != null ? tags.hashCode() : 0)) * 31;
        int withTagCount = CubeUtils.hashInt(this.tagCount, tagsHash, 31);
        int withPlatform = CubeUtils.hashInt(this.platform, withTagCount, 31);
        // version, created and dbUrl are folded in one nested call, innermost first: version
        // through hashInt, then created through hashLong, then dbUrl through hashString.
        int withDbUrl = CursorHelpers.hashString(CubeUtils.hashLong(CubeUtils.hashInt(this.version, withPlatform, 31), 31, this.created), 31, this.dbUrl);
        // dbVersion is added last without a multiplication, so it only offsets the result by
        // Long.hashCode(dbVersion).
        return Long.hashCode(this.dbVersion) + withDbUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DataBackupBean(solves=");
        builder.append(this.solves);
        builder.append(", solveCount=");
        builder.append(this.solveCount);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(", sessionCount=");
        builder.append(this.sessionCount);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", tagCount=");
        builder.append(this.tagCount);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", dbUrl=");
        builder.append(this.dbUrl);
        builder.append(", dbVersion=");
        builder.append(this.dbVersion);
        builder.append(')');
        return builder.toString();
    }

    // Used by the generated serializer; all eleven fields have to be present in the mask.
    public DataBackupBean(int mask, int solveCount, int sessionCount, int tagCount, int platform, int version, long created, long dbVersion, String dbUrl, List solves, List sessions, List tags) {
        // 2047 is the low eleven bits, one per field: any mask missing one of them, such as 1023,
        // fails, while extra high bits, as in 4095, are ignored.
        if (2047 != (mask & 2047)) {
            Rd.Z_2.l(mask, 2047, DataBackupBeanSerializer.instance.d());
            throw null;
        } else {
            // Parameters arrive grouped by type (ints, longs, the String, then lists), so each one
            // is mapped back to its declared field here.
            this.solves = solves;
            this.solveCount = solveCount;
            this.sessions = sessions;
            this.sessionCount = sessionCount;
            this.tags = tags;
            this.tagCount = tagCount;
            this.platform = platform;
            this.version = version;
            this.created = created;
            this.dbUrl = dbUrl;
            this.dbVersion = dbVersion;
        }
    }

    static {
        Companion = new BeanSerializerHolder();
        // In PUBLICATION mode several threads may compute a value at the same time, and only the
        // first stored result is kept.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Each list position gets its own SerializerProvider2 argument, and every non-list
        // position is null.
        kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{UiHelpersKt.createLazy(mode, new SerializerProvider2(21)), null, UiHelpersKt.createLazy(mode, new SerializerProvider2(22)), null, UiHelpersKt.createLazy(mode, new SerializerProvider2(23)), null, null, null, null, null, null};
        childSerializers = lazySerializers;
    }
}
