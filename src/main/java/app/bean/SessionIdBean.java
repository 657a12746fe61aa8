/*
 * Holds a session id with serialization and updated flags, compared, hashed and printed by all
 * three fields. One constructor takes the values directly and rejects a null id. The other takes a
 * presence mask and requires all three fields.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import da.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import u.Hashing;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionIdBean {
    public static final SessionIdBeanCompanion Companion = new SessionIdBeanCompanion();
    public final String id;
    public final boolean serialization;
    public final boolean updated;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIdBean)) {
            return false;
        }
        SessionIdBean sessionIdBean = (SessionIdBean) obj;
        return Intrinsics.areEqual(this.id, sessionIdBean.id) && this.serialization == sessionIdBean.serialization && this.updated == sessionIdBean.updated;
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() times 31, so it depends on id being non-null, which
        // the direct constructor ensures.
        return Boolean.hashCode(this.updated) + Hashing.mixBoolean(this.id.hashCode() * 31, this.serialization, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionIdBean(id=").append(this.id).append(", serialization=").append(this.serialization).append(", updated=");
        return StringUtils.finishWithBoolean(builder, this.updated, ")");
    }

    public SessionIdBean(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.serialization = z;
        this.updated = z2;
    }

    public SessionIdBean(int i, String str, boolean z, boolean z2) {
        // The mask value 7 is bits 1, 2 and 4, for id, serialization and updated. A mask such as 5
        // (serialization missing) fails through throwMissingFieldException, since none of the
        // three fields has a default.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SessionIdBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.serialization = z;
        this.updated = z2;
    }
}
