/*
 * Serializable pair of an id and a token, either of which may be null. IdTokenBeanSerializer
 * builds it through the mask constructor, where bit 1 marks the id as present and bit 2 the token.
 * Equality compares both fields and the hash treats a null field as 0.
 */
package app.model3;

import J2.CursorHelpers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IdTokenBean {
    public static final IdTokenBeanCompanion Companion = new IdTokenBeanCompanion();
    public final String id;
    public final String token;

    /**
     * A field whose bit is clear becomes null whatever value is passed. Example: mask 2 with a
     * non-null id still leaves id null, since only the token bit is set.
     */
    public IdTokenBean(int mask, String id, String token) {
        super();
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdTokenBean)) {
            return false;
        }
        IdTokenBean second = (IdTokenBean) other;
        if (!Intrinsics.areEqual(id, second.id)) {
            return false;
        }
        return Intrinsics.areEqual(token, second.token);
    }

    @Override
    public int hashCode() {
        String local_id = id;
        int tokenHash = 0;
        int hashCode;
        if (local_id == null) {
            hashCode = 0;
        } else {
            hashCode = local_id.hashCode();
        }
        int localHashCode2 = hashCode * 31;
        String localString2 = token;
        if (localString2 != null) {
            tokenHash = localString2.hashCode();
        }
        return localHashCode2 + tokenHash;
    }

    @Override
    public String toString() {
        return CursorHelpers.k("IdTokenBean(id=", id, ", token=", token, ")");
    }

    /**
     * Direct constructor for code that already has both values; no presence mask applies.
     */
    public IdTokenBean(String id, String token) {
        super();
        this.id = id;
        this.token = token;
    }
}
