/*
 * Holds a user id string as a serializable setting, compared and hashed by that id.
 */
package app.configuration;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserCompetition implements Setting {
    public static final UserCompetitionCompanion Companion = new UserCompetitionCompanion();
    public final String userId;

    /**
     * Deserialization constructor. Bit 0 of seen must be set, as in seen 1; seen 0 throws through
     * throwMissingFieldException with UserCompetitionSerializer's descriptor.
     */
    public UserCompetition(int seen, String userId) {
        if (1 == (seen & 1)) {
            this.userId = userId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserCompetitionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Rejects a null userId before storing it, so hashCode can rely on a non-null id for instances
     * built here.
     */
    public UserCompetition(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCompetition)) {
            return false;
        }
        // Compares userId with Intrinsics.areEqual, which matches the string hash used in
        // hashCode.
        if (!Intrinsics.areEqual(this.userId, ((UserCompetition) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("UserCompetition(userId=", this.userId, ")");
    }
}
