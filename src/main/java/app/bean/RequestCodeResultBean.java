/*
 * Holds a code string and a long expiresIn that kotlinx.serialization decodes. Both fields are
 * required, and equality and hashing use both.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestCodeResultBean {
    public static final RequestCodeResultBeanCompanion Companion = new RequestCodeResultBeanCompanion();
    public final String code;
    public final long expiresIn;

    // Each bit of seen marks a field that was present in the decoded input.
    public RequestCodeResultBean(String code, int seen, long expiresIn) {
        // Mask 3 covers code (bit 1) and expiresIn (bit 2). In this constructor the bit set comes
        // second, between code and expiresIn.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RequestCodeResultBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.code = code;
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestCodeResultBean)) {
            return false;
        } else {
            RequestCodeResultBean bean = (RequestCodeResultBean) other;
            if (!Intrinsics.areEqual(this.code, bean.code)) {
                return false;
            } else if (this.expiresIn != bean.expiresIn) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, code "A" with expiresIn 300 gives 65 * 31 + 300 = 2315.
        return Long.hashCode(this.expiresIn) + this.code.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RequestCodeResultBean(code=");
        builder.append(this.code);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(")");
        return builder.toString();
    }
}
