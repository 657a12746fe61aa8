/*
 * Wraps one required boolean success flag for kotlinx.serialization, with equality, hash and text
 * form based only on that flag.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SuccessBean {
    public static final SuccessBeanCompanion Companion = new SuccessBeanCompanion();
    public final boolean success;

    // Used by the generated serializer; bit 0 of i marks that "success" was present.
    public SuccessBean(int i, boolean z) {
        // i = 0 means the flag was absent; decoding then throws rather than defaulting it to
        // false.
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SuccessBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, fails the instanceof test and yields false.
        if ((obj instanceof SuccessBean) && this.success == ((SuccessBean) obj).success) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "SuccessBean(success=" + this.success + ")";
    }
}
