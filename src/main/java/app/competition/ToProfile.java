/*
 * A CompetitionAction carrying one user id. Equality and hash depend only on userId, and toString
 * gives ToProfile(userId=...).
 */
package app.competition;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ToProfile extends CompetitionAction {
    public final String userId;

    /**
     * A null userId throws at construction, so userId is never null afterwards.
     */
    public ToProfile(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToProfile)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, ((ToProfile) obj).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.join("ToProfile(userId=", this.userId, ")");
    }
}
