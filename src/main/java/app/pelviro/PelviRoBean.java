/*
 * Serializable record with a required id, user id, creation time and PelviRoDateBean data plus an
 * optional integer type, and with the id as its label. PelviRoBeanSerializer builds it through the
 * mask constructor, which rejects input that lacks a required field. Equality, hash and text form
 * cover all five fields.
 */
package app.pelviro;

import app.configuration.Labeled;
import J2.CursorHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import u.Hashing;

@Serializable
public final class PelviRoBean implements Labeled {
    public static final PelviRoBeanCompanion Companion = new PelviRoBeanCompanion();
    public final String id;
    public final Integer type;
    public final String userId;
    public final long created;
    public final PelviRoDateBean data;

    public PelviRoBean(int mask, String id, Integer type, String userId, long created, PelviRoDateBean data) {
        super();
        // 29 covers bits 1, 4, 8 and 16, the id, user id, created and data; type's bit 2 is not
        // required. Example: mask 27 lacks bit 4, so mask & 29 is 25, not 29, and a missing-field
        // exception is raised.
        if (29 != (mask & 29)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 29, PelviRoBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Type is the only field that can be absent, and it is then null.
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.userId = userId;
        this.created = created;
        this.data = data;
    }

    @Override
    public String getLabel() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelviRoBean)) {
            return false;
        }
        PelviRoBean second = (PelviRoBean) other;
        if (!Intrinsics.areEqual(id, second.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, second.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, second.userId)) {
            return false;
        }
        if (created != second.created) {
            return false;
        }
        return Intrinsics.areEqual(data, second.data);
    }

    @Override
    public int hashCode() {
        int hashV4;
        // Type adds 0 when null; the other fields are hashed directly, 31 times the running value
        // each step.
        int hashV = id.hashCode();
        Integer local_type = type;
        if (local_type == null) {
            hashV4 = 0;
        } else {
            hashV4 = local_type.hashCode();
        }
        int hashV2 = Hashing.d(CursorHelpers.a(((hashV * 31) + hashV4) * 31, 31, userId), 31, created);
        return data.hashCode() + hashV2;
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder("PelviRoBean(id=");
        localStringBuilder.append(id);
        localStringBuilder.append(", type=");
        localStringBuilder.append(type);
        localStringBuilder.append(", userId=");
        localStringBuilder.append(userId);
        localStringBuilder.append(", created=");
        localStringBuilder.append(created);
        localStringBuilder.append(", data=");
        localStringBuilder.append(data);
        localStringBuilder.append(')');
        return localStringBuilder.toString();
    }
}
