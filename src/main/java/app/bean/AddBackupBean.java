/*
 * Holds one immutable backup upload: three lists (solves, sessions, tags), each paired with its
 * count, plus a creation time, url, database version, platform and version. Decoding goes through
 * the mask-checked constructor, which requires all eleven fields. App code builds instances with
 * the shorter constructor, which fixes url, dbVersion and platform itself. The lazy
 * childSerializers array follows field order, and equals, hashCode and toString walk the fields in
 * that same order.
 */
package app.bean;

import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.text.CursorHelpers;
import app.ui4.UiHelpersKt;
import cube.solver2.TableFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddBackupBean {
    public static final AddBackupBeanCompanion Companion = new AddBackupBeanCompanion();
    /**
     * Holds one slot per field in declaration order. Only the three list fields, at indices 0, 2
     * and 4, get lazily built serializers; the rest are null. PUBLICATION mode lets concurrent
     * first reads run the initializer more than once but keeps the first value published.
     */
    public static final Lazy[] childSerializers;
    public final List solves;
    public final int solveCount;
    public final List sessions;
    public final int sessionCount;
    public final List tags;
    public final int tagCount;
    public final long created;
    public final String url;
    public final long dbVersion;
    public final int platform;
    public final int version;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{UiHelpersKt.createLazy(lazyMode, new TableFactory(29)), null, UiHelpersKt.createLazy(lazyMode, new SerializerFactory2(0)), null, UiHelpersKt.createLazy(lazyMode, new SerializerFactory2(1)), null, null, null, null, null, null};
    }

    /**
     * The decoding path uses this constructor. seen0 carries one bit per field, and 2047 is the
     * eleven low bits set, so every field must have been read. If any field is absent its bit is
     * clear, seen0 & 2047 falls below 2047, and the missing-field exception is raised. Parameter
     * order differs from field order, so the assignments below match each value by name.
     */
    public AddBackupBean(int seen0, int solveCount2, int sessionCount2, int tagCount2, int platform2, int version2, long created2, long dbVersion2, String url2, List solves2, List sessions2, List tags2) {
        if (2047 != (seen0 & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2047, AddBackupBeanSerializer.INSTANCE.getDescriptor());
            // The helper above does not return normally; this throw exists only so the compiler
            // sees the branch end.
            throw null;
        }
        this.solves = solves2;
        this.solveCount = solveCount2;
        this.sessions = sessions2;
        this.sessionCount = sessionCount2;
        this.tags = tags2;
        this.tagCount = tagCount2;
        this.created = created2;
        this.url = url2;
        this.dbVersion = dbVersion2;
        this.platform = platform2;
        this.version = version2;
    }

    /**
     * Compares fields in declaration order, lists by their own equals, and returns false at the
     * first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBackupBean)) {
            return false;
        }
        AddBackupBean addBackupBean = (AddBackupBean) other;
        if (!Intrinsics.areEqual(this.solves, addBackupBean.solves)) {
            return false;
        }
        if (this.solveCount != addBackupBean.solveCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, addBackupBean.sessions)) {
            return false;
        }
        if (this.sessionCount != addBackupBean.sessionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, addBackupBean.tags)) {
            return false;
        }
        if (this.tagCount != addBackupBean.tagCount) {
            return false;
        }
        if (this.created != addBackupBean.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, addBackupBean.url)) {
            return false;
        }
        if (this.dbVersion != addBackupBean.dbVersion) {
            return false;
        }
        if (this.platform != addBackupBean.platform) {
            return false;
        }
        return this.version == addBackupBean.version;
    }

    /**
     * Folds each field in declaration order into a running hash with multiplier 31, starting from
     * the solves list; version, the last field, is added without a further multiply. A field added
     * to equals must be folded in here too, or equal beans could hash differently.
     */
    public final int hashCode() {
        int hash = this.solves.hashCode() * 31;
        int hash2 = ShaderUtils.combineHash(Hashing.hashInt(this.solveCount, hash, 31), 31, this.sessions);
        int hash3 = ShaderUtils.combineHash(Hashing.hashInt(this.sessionCount, hash2, 31), 31, this.tags);
        // tagCount, created, url and dbVersion are folded by one nested call, innermost first,
        // continuing from hash3.
        int hash4 = Hashing.hashLong(CursorHelpers.hashString(Hashing.hashLong(Hashing.hashInt(this.tagCount, hash3, 31), 31, this.created), 31, this.url), 31, this.dbVersion);
        int hash5 = Hashing.hashInt(this.platform, hash4, 31);
        return Integer.hashCode(this.version) + hash5;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside AddBackupBean(...).
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("AddBackupBean(solves=");
        m.append(this.solves);
        m.append(", solveCount=");
        m.append(this.solveCount);
        m.append(", sessions=");
        m.append(this.sessions);
        m.append(", sessionCount=");
        m.append(this.sessionCount);
        m.append(", tags=");
        m.append(this.tags);
        m.append(", tagCount=");
        m.append(this.tagCount);
        m.append(", created=");
        m.append(this.created);
        m.append(", url=");
        m.append(this.url);
        // The helper appends the dbVersion label, its value and then the platform label, so the
        // next line only appends the platform value.
        CursorHelpers.appendLong(m, ", dbVersion=", this.dbVersion, ", platform=");
        return m.append(this.platform).append(", version=").append(this.version).append(")").toString();
    }

    /**
     * Used by app code. The three lists must be non-null. url, dbVersion and platform are not
     * parameters: url is set empty, dbVersion to 6 and platform to 0 for every instance built
     * here.
     */
    public AddBackupBean(List solves2, int solveCount2, List sessions2, int sessionCount2, List tags2, int tagCount2, long created2, int version2) {
        Intrinsics.checkNotNullParameter(solves2, "solves");
        Intrinsics.checkNotNullParameter(sessions2, "sessions");
        Intrinsics.checkNotNullParameter(tags2, "tags");
        this.solves = solves2;
        this.solveCount = solveCount2;
        this.sessions = sessions2;
        this.sessionCount = sessionCount2;
        this.tags = tags2;
        this.tagCount = tagCount2;
        this.created = created2;
        this.url = "";
        this.dbVersion = 6L;
        this.platform = 0;
        this.version = version2;
    }
}
