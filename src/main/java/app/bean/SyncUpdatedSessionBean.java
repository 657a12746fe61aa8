/*
 * Serializable session payload carrying id, title, extra, a competitions list, a version number
 * and a cases list, with value equality, hashing and a string form. Callers build it with version
 * fixed at 1 and with id and both lists null-checked. The deserialization constructor instead
 * requires all six fields and takes version from the input. Child serializers exist only for the
 * two lists and are created lazily.
 */
package app.bean;

import app.common.CursorHelpers;
import app.locale.ShaderUtils;
import app.hashing.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SyncUpdatedSessionBean implements BeanRegistry {
    public static final SyncUpdatedSessionBeanCompanion Companion = new SyncUpdatedSessionBeanCompanion();
    public final String id;
    public final String title;
    public final String extra;
    public final List competitions;
    public final int version;
    public final List cases;

    /**
     * Indexed by field position: only competitions (3) and cases (5) have list serializers, built
     * lazily from different factory arguments; the other slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null,
            H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null,
            H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};

    /**
     * title and extra are not checked and may be null; version is always 1 on this path.
     */
    public SyncUpdatedSessionBean(String id, String title, String extra, List competitions, List cases) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        Intrinsics.checkNotNullParameter(cases, "cases");
        this.id = id;
        this.title = title;
        this.extra = extra;
        this.competitions = competitions;
        this.version = 1;
        this.cases = cases;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public SyncUpdatedSessionBean(int seen, String id, String title, String extra, List competitions, int version, List cases) {
        // 0x3f covers bits 0 to 5, so every field, version included, must be present; for example
        // seen = 47, with bit 4 for version clear, fails.
        if (63 != (seen & 0x3f)) {
            Rd.Z_2.l(seen, 63, SyncUpdatedSessionBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.extra = extra;
        this.competitions = competitions;
        this.version = version;
        this.cases = cases;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof SyncUpdatedSessionBean) {
            SyncUpdatedSessionBean that = (SyncUpdatedSessionBean) object;
            // Checks run in declaration order, with version compared by value and cases last.
            return !Intrinsics.areEqual(id, that.id) ? false : !Intrinsics.areEqual(title, that.title) ? false : !Intrinsics.areEqual(extra, that.extra) ? false : !Intrinsics.areEqual(competitions, that.competitions) ? false : version == that.version ? Intrinsics.areEqual(cases, that.cases) : false;
        }
        return false;
    }

    public int hashCode() {
        // Each of the six fields feeds the hash in declaration order with multiplier 31; cases is
        // added last without a further multiply, and a null cases throws NullPointerException.
        int hash = id.hashCode();
        hash *= 31;
        hash = CursorHelpers.hashWithString(hash, 31, this.title);
        hash = CursorHelpers.hashWithString(hash, 31, this.extra);
        hash = ShaderUtils.combineHash(hash, 31, this.competitions);
        hash = Hashing.hashWithInt(this.version, hash, 31);
        hash += this.cases.hashCode();
        return hash;
    }

    public String toString() {
        // The string lists all six fields in declaration order, ending with version and cases.
        StringBuilder builder = CursorHelpers.builderOf("SyncUpdatedSessionBean(id=", id, ", title=", this.title, ", extra=");
        builder.append(this.extra);
        builder.append(", competitions=");
        builder.append(this.competitions);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", cases=");
        builder.append(this.cases);
        builder.append(")");
        return builder.toString();
    }
}
