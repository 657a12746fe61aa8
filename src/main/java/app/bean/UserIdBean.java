/*
 * Wraps a single user id string with value equality, hashing and a printable form. It is built
 * directly from a non-null id, or by its serializer through the mask constructor, which requires
 * the one element.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserIdBean {
    public static final UserIdBeanCompanion Companion = new UserIdBeanCompanion();
    public final String userId;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public UserIdBean(int seen, String userId) {
        // Bit 0 marks userId; when it is absent, construction throws instead of defaulting.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserIdBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * Throws when userId is null. Any string, including empty, is accepted.
     */
    public UserIdBean(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserIdBean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((UserIdBean) other).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, since both depend only on userId.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return ShaderUtils.concat3("UserIdBean(userId=", this.userId, ")");
    }
}
