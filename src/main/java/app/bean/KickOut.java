/*
 * Wraps a user id as a Named value. Equality and hashing use only that id, and getName always
 * returns an empty string.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class KickOut implements Named {
    public final String userId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KickOut)) {
            return false;
        }
        KickOut kickOut = (KickOut) obj;
        return Intrinsics.areEqual(this.userId, kickOut.userId);
    }

    @Override
    public final String getName() {
        return "";
    }

    public final int hashCode() {
        return this.userId.hashCode();
    }

    public final String toString() {
        return ShaderUtils.concat("KickOut(userId=", this.userId, ")");
    }

    /**
     * A null id is rejected here, which keeps hashCode's direct userId.hashCode() call from
     * failing.
     */
    public KickOut(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        this.userId = str;
    }
}
